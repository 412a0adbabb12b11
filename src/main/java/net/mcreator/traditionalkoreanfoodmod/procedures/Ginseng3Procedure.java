/*
 * Replaces the block at the given position with the default state of the GINSENG_2 block when the
 * system clock's second is 15, 30 or 45 and a 20% roll passes (random at least 0.8); flag 3
 * updates neighbours and syncs clients.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import java.util.Calendar;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Ginseng3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((15 == Calendar.getInstance().get(Calendar.SECOND) || 45 == Calendar.getInstance().get(Calendar.SECOND)
				|| 30 == Calendar.getInstance().get(Calendar.SECOND)) && Math.random() >= 0.8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TraditionalKoreanFoodModModBlocks.GINSENG_2.get().m_49966_(), 3);
		}
	}
}
