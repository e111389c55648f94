/*
 * On the client only, tells Forge which renderer to build for each mod entity type, pairing the
 * types from RefreshedNetherModEntities with their renderer constructors. A dedicated server never
 * loads this subscriber, so the renderer classes stay off it.
 */
package net.mcreator.refreshednether.init;

import net.mcreator.refreshednether.client.renderer.BloodycreeperRenderer;
import net.mcreator.refreshednether.client.renderer.BloodypigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefreshedNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RefreshedNetherModEntities.BLOODYCREEPER.get(), BloodycreeperRenderer::new);
		event.registerEntityRenderer(RefreshedNetherModEntities.BLOODYPIG.get(), BloodypigRenderer::new);
	}
}
