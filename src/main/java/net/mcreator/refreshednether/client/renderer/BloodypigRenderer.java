/*
 * Draws the bloody pig mob on the client with a pig model built from the context and one fixed
 * texture. Forge builds it through the constructor reference registered in
 * RefreshedNetherModEntityRenderers.
 */
package net.mcreator.refreshednether.client.renderer;

import net.mcreator.refreshednether.entity.BloodypigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodypigRenderer extends MobRenderer<BloodypigEntity, PigModel<BloodypigEntity>> {
	public BloodypigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodypigEntity entity) {
		// The string is parsed as namespace:path, so the texture is looked up in the
		// refreshed_nether assets, the same for every bloody pig.
		return new ResourceLocation("refreshed_nether:textures/entities/bloody_pig.png");
	}
}
