/*
 * Defines a block that runs the default player-destroy handling and then Rice5Procedure with the
 * world, its position and the player.
 */
package net.mcreator.traditionalkoreanfoodmod.block;

import net.mcreator.traditionalkoreanfoodmod.procedures.Rice5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Grown stage; a player who breaks it may get a bonus drop.
 */
public class Rice2Block extends Block {
	public Rice2Block() {
		// Uses the plain m_284310_ properties with nothing chained.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first, so the procedure sees the position after the block has
		// been replaced.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Rice5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns super's result whatever the procedure did.
		return retval;
	}
}
