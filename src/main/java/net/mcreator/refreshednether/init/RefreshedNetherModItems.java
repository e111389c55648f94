/*
 * Registers the mod's items: a block item for each block in RefreshedNetherModBlocks, spawn eggs
 * for both mob types, the porkchop and the music disc. Every entry is a lazy supplier run during
 * Forge registration, and RefreshedNetherModTabs lists these items in its creative tabs.
 */
package net.mcreator.refreshednether.init;

import net.mcreator.refreshednether.item.BloodyporkchopItem;
import net.mcreator.refreshednether.item.MusicdischellofsatanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefreshedNetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "refreshed_nether");
	/**
	 * Block items are declared through the block helper, so they take their names from the blocks
	 * rather than from a literal.
	 */
	public static final RegistryObject<Item> NETHERDIAMONDORE = block(RefreshedNetherModBlocks.NETHERDIAMONDORE);
	public static final RegistryObject<Item> BLOODYNETHERRACK = block(RefreshedNetherModBlocks.BLOODYNETHERRACK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the type itself, so the egg
	 * can be built before the entity type resolves. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BLOODYCREEPER_SPAWN_EGG = REGISTRY.register("bloodycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RefreshedNetherModEntities.BLOODYCREEPER, -65536, -16777216, new Item.Properties()));
	/**
	 * The porkchop's behaviour lives in BloodyporkchopItem; only its name is fixed here.
	 */
	public static final RegistryObject<Item> BLOODYPORKCHOP = REGISTRY.register("bloodyporkchop", () -> new BloodyporkchopItem());
	public static final RegistryObject<Item> BLOODYPIG_SPAWN_EGG = REGISTRY.register("bloodypig_spawn_egg",
			() -> new ForgeSpawnEggItem(RefreshedNetherModEntities.BLOODYPIG, -65536, -6946816, new Item.Properties()));
	public static final RegistryObject<Item> MUSICDISCHELLOFSATAN = REGISTRY.register("musicdischellofsatan", () -> new MusicdischellofsatanItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id via m_135815_, and block.get() is only called
		// inside the supplier, so the block already exists when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
