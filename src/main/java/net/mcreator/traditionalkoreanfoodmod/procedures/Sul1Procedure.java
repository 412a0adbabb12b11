/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_ and adds 3 to
 * a player's value read through m_38702_. One queue step later it applies effect f_19600_ for 500
 * at amplifier 0. About 30% of the time, a further step is queued that also applies f_19597_ for
 * 500.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import net.mcreator.traditionalkoreanfoodmod.TraditionalKoreanFoodModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Sul1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// A non-player entity skips this change, but the block is still replaced and the queued
		// effects still run.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
		TraditionalKoreanFoodModMod.queueServerWork(1, () -> {
			if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, false, false));
			// The draw happens inside the first step, after f_19600_ is applied. A test of > 0.7
			// passes for draws between 0.7 and 1.0, which is about 30% of the time.
			if (Math.random() > 0.7) {
				TraditionalKoreanFoodModMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 0, false, false));
				});
			}
		});
	}
}
