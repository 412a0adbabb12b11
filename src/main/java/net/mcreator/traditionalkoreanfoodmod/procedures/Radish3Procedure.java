/*
 * Replaces the block at the given position with the default state of the RADISH_2 block when the
 * system clock's second is 10, 25 or 40 and a 40% roll passes (random at least 0.6); flag 3
 * updates neighbours and syncs clients.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import java.util.Calendar;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Radish3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((10 == Calendar.getInstance().get(Calendar.SECOND) || 40 == Calendar.getInstance().get(Calendar.SECOND)
				|| 25 == Calendar.getInstance().get(Calendar.SECOND)) && Math.random() >= 0.6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TraditionalKoreanFoodModModBlocks.RADISH_2.get().m_49966_(), 3);
		}
	}
}
