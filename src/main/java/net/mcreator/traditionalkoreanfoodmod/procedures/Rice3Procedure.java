/*
 * Advances the crop at this position to the default state of RICE_2, but only when execute runs
 * during second 15, 30 or 45 of the current minute and a random draw passes.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import java.util.Calendar;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Rice3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// only on certain wall-clock seconds, with a 40% chance
		if (15 == Calendar.getInstance().get(Calendar.SECOND) || 45 == Calendar.getInstance().get(Calendar.SECOND) || 30 == Calendar.getInstance().get(Calendar.SECOND)) {
			// A test of >= 0.6 passes 40% of the time. For example, a draw of 0.75 replaces the
			// block and a draw of 0.59 leaves it.
			if (Math.random() >= 0.6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TraditionalKoreanFoodModModBlocks.RICE_2.get().m_49966_(), 3);
			}
		}
	}
}
