/*
 * Mod entry point, constructed by the loader: it takes the mod event bus once and subscribes all
 * six deferred registers to it, so their entries are created later, when the registry events are
 * posted.
 */
package net.mcreator.refreshednether;

import net.mcreator.refreshednether.init.RefreshedNetherModBlocks;
import net.mcreator.refreshednether.init.RefreshedNetherModEntities;
import net.mcreator.refreshednether.init.RefreshedNetherModItems;
import net.mcreator.refreshednether.init.RefreshedNetherModMobEffects;
import net.mcreator.refreshednether.init.RefreshedNetherModSounds;
import net.mcreator.refreshednether.init.RefreshedNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("refreshed_nether")
public class RefreshedNetherMod {
	public RefreshedNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration order here does not order creation, because each register acts only on its
		// own registry's event.
		RefreshedNetherModSounds.REGISTRY.register(bus);
		RefreshedNetherModBlocks.REGISTRY.register(bus);
		RefreshedNetherModItems.REGISTRY.register(bus);
		RefreshedNetherModEntities.REGISTRY.register(bus);
		RefreshedNetherModMobEffects.REGISTRY.register(bus);
		RefreshedNetherModTabs.REGISTRY.register(bus);
	}
}
