package net.mcreator.afrodixyaa.block;

import net.minecraft.world.level.block.Block;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
