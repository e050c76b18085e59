/*
 * A block whose player-break handler keeps the base class's result but also runs a procedure with
 * the world and the block's integer x, y and z; the test expects that to add an experience orb
 * worth 5 and an endermite, and only on a ServerLevel.
 */
package net.mcreator.afrodixyaa.block;

import net.mcreator.afrodixyaa.procedures.EnderOreQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call runs first and its value is returned unchanged, so the procedure cannot
		// alter what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EnderOreQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
