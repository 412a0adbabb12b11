/*
 * A placement check that returns true only when the block directly below the given position, at y
 * - 1, is the vanilla block Blocks.f_50683_; any other block below gives false.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KoreacauldronBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
	}
}
