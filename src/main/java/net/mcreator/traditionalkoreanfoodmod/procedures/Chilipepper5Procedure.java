/*
 * Gives a chance of dropping an extra chili pepper when the entity's main-hand item is a hoe. The
 * chance is 0.1 times the level of one enchantment on that held stack: level 0 never drops, level
 * 3 drops 30% of the time, and level 10 or higher always drops.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Chilipepper5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
				&& (Math.random() < 0.1 * (entity instanceof LivingEntity _livEntGetEnch ? _livEntGetEnch.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))) {
			if (world instanceof ServerLevel _level) {
				// The item entity is spawned only on a server level, at the given coordinates,
				// with a pickup delay of 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TraditionalKoreanFoodModModBlocks.CHILIPEPPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
