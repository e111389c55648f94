/*
 * Draws the bloody creeper mob on the client by reusing the standard creeper model and swapping in
 * this mod's own texture. RefreshedNetherModEntityRenderers hands this constructor to Forge, which
 * calls it with a renderer context.
 */
package net.mcreator.refreshednether.client.renderer;

import net.mcreator.refreshednether.entity.BloodycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodycreeperRenderer extends MobRenderer<BloodycreeperEntity, CreeperModel<BloodycreeperEntity>> {
	public BloodycreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer for ModelLayers.f_171285_, and 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodycreeperEntity entity) {
		return new ResourceLocation("refreshed_nether:textures/entities/bloody_creeper.png");
	}
}
