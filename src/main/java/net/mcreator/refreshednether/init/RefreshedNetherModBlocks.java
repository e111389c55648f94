/*
 * Declares the mod's two blocks in a deferred Forge block register under the refreshed_nether
 * namespace. RefreshedNetherModItems and RefreshedNetherModTabs read these RegistryObject handles,
 * whose get() only works once registration has filled them.
 */
package net.mcreator.refreshednether.init;

import net.mcreator.refreshednether.block.BloodynetherrackBlock;
import net.mcreator.refreshednether.block.NetherdiamondoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefreshedNetherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "refreshed_nether");
	/**
	 * The supplier defers construction, so each block instance is made during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> NETHERDIAMONDORE = REGISTRY.register("netherdiamondore", () -> new NetherdiamondoreBlock());
	public static final RegistryObject<Block> BLOODYNETHERRACK = REGISTRY.register("bloodynetherrack", () -> new BloodynetherrackBlock());
}
