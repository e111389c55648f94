/*
 * Adds two creative-mode inventory tabs, one for the mod's blocks and one for its other items.
 * Each tab is built lazily during registration from a translation-key title string, an ItemStack
 * supplier and a callback that adds entries in a fixed order. The callback reads RegistryObjects
 * from the block and item classes, so those must be registered before the tab is filled.
 */
package net.mcreator.refreshednether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RefreshedNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "refreshed_nether");
	public static final RegistryObject<CreativeModeTab> REFRESHEDNETHERBLOCKS = REGISTRY.register("refreshednetherblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.refreshed_nether.refreshednetherblocks")).m_257737_(() -> new ItemStack(RefreshedNetherModBlocks.NETHERDIAMONDORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the value m_5456_ returns for each block, in this
				// order, ore first.
				tabData.m_246326_(RefreshedNetherModBlocks.NETHERDIAMONDORE.get().m_5456_());
				tabData.m_246326_(RefreshedNetherModBlocks.BLOODYNETHERRACK.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> REFRESHEDNETHERITEMS = REGISTRY.register("refreshednetheritems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.refreshed_nether.refreshednetheritems")).m_257737_(() -> new ItemStack(RefreshedNetherModItems.BLOODYCREEPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The four items are added in declaration order and leave out the block items,
				// which the blocks tab already lists.
				tabData.m_246326_(RefreshedNetherModItems.BLOODYCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(RefreshedNetherModItems.BLOODYPORKCHOP.get());
				tabData.m_246326_(RefreshedNetherModItems.BLOODYPIG_SPAWN_EGG.get());
				tabData.m_246326_(RefreshedNetherModItems.MUSICDISCHELLOFSATAN.get());
			}).m_257652_());
}
