/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_ and adds 15
 * to a player's value read through m_38702_. A chain of queued work then writes 20f through
 * m_38717_ and applies three effects, each for 1500 at amplifier 0. Each stage is queued from
 * inside the one before it, so the stages run in a fixed order, one queue delay of 1 apart.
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

public class Star4foodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Only players get this value change and the 20f write. Other living entities still
		// receive the three effects.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 15);
		// Saturation is set to 20 one step later, after the food change.
		TraditionalKoreanFoodModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20f);
			TraditionalKoreanFoodModMod.queueServerWork(1, () -> {
				// Each effect step checks m_5776_ on the entity's level at the time the step runs,
				// and it applies nothing when that returns true.
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1500, 0, false, false));
				TraditionalKoreanFoodModMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 0, false, false));
					TraditionalKoreanFoodModMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 0, false, false));
					});
				});
			});
		});
	}
}
