/*
 * A block with fixed property values 5 and 6 and no behaviour of its own.
 */
package net.mcreator.afrodixyaa.block;

import net.minecraft.world.level.block.Block;

public class EnderBlockBlock extends Block {
	public EnderBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
