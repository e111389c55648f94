/*
 * Defines a plain block with hardness and blast resistance both 0.4 and nothing else customised.
 */
package net.mcreator.refreshednether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodynetherrackBlock extends Block {
	public BloodynetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
