package net.mcreator.traditionalkoreanfoodmod.block;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.procedures.Radish3Procedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * First growth stage; random ticks may turn it into the second stage.
 */
public class Radish1Block extends Block {
	public Radish1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	/**
	 * The random source is not passed on, so any chance of growing is decided inside the
	 * procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Radish3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Tinted like the grass around it, or the default grass colour outside a world.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted layer of the model gets the same colour. The
		// block must already be registered, since get() fails before registration.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				TraditionalKoreanFoodModModBlocks.RADISH_1.get());
	}
}
