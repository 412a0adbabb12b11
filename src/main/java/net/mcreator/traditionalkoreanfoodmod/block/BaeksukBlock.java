/*
 * Defines a block whose m_6227_ handler passes the world, the position and the acting player to
 * Star4foodProcedure and then reports SUCCESS.
 */
package net.mcreator.traditionalkoreanfoodmod.block;

import net.mcreator.traditionalkoreanfoodmod.procedures.Star4foodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A placed four-star dish, eaten by right-clicking it.
 */
public class BaeksukBlock extends Block {
	public BaeksukBlock() {
		// Built from the bare m_284310_ properties with nothing chained on them.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets the world, pos split into three values and the player; blockstate,
		// hand and hit are not passed on.
		Star4foodProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
