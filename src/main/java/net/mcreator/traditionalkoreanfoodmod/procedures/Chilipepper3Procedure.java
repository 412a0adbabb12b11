/*
 * Replaces the block at the given position with the default state of the CHILIPEPPER_2 block when
 * the system clock's second is 18, 33 or 48 and a 40% roll passes (random at least 0.6). The check
 * only passes during those real seconds, however often it is called.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import java.util.Calendar;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Chilipepper3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((18 == Calendar.getInstance().get(Calendar.SECOND) || 48 == Calendar.getInstance().get(Calendar.SECOND)
				|| 33 == Calendar.getInstance().get(Calendar.SECOND)) && Math.random() >= 0.6) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TraditionalKoreanFoodModModBlocks.CHILIPEPPER_2.get().m_49966_(), 3);
		}
	}
}
