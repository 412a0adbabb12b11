/*
 * Defines a grown-stage block that runs the default player-destroy handling and then
 * Lettucecrop2PlantDestroyedByPlayerProcedure, and that also registers a tint from BiomeColors
 * through blockColorLoad.
 */
package net.mcreator.traditionalkoreanfoodmod.block;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.procedures.Lettucecrop2PlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grown stage; a player who breaks it may get a bonus drop.
 */
public class Lettucecrop2Block extends Block {
	public Lettucecrop2Block() {
		// Uses the plain m_284310_ properties with nothing chained.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first, so the procedure sees the position after the block has
		// been replaced.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Lettucecrop2PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns super's result whatever the procedure did.
		return retval;
	}

	// Tinted like the grass around it, or the default grass colour outside a world.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores bs and index, so every tint index gets one colour; calls with no
		// world or position fall back to GrassColor.m_46415_(0.5D, 1.0D), and get() needs
		// LETTUCECROP_2 registered before this event is handled.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				TraditionalKoreanFoodModModBlocks.LETTUCECROP_2.get());
	}
}
