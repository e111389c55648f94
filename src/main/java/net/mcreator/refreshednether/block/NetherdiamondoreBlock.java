/*
 * Defines a plain block with hardness and blast resistance both 3 and nothing else customised.
 */
package net.mcreator.refreshednether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherdiamondoreBlock extends Block {
	public NetherdiamondoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
