/*
 * Gives a chance of one extra SOYBEAN item when execute is called with an entity holding a
 * HoeItem, spawning it at the given coordinates on a ServerLevel.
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

public class Soybean5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw. The chance below is 0.1 times the
		// enchantment level: level 0 never passes, level 3 passes about 30% of the time, and level
		// 10 or more always passes. A non-living entity is tested with the constant stack
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		// bonus drop with a hoe, chance grows with the enchantment level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem && Math.random() < 0.1
				* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TraditionalKoreanFoodModModBlocks.SOYBEAN.get()));
			// The value 10 is set before m_7967_ adds the entity, so it is already in place when
			// the item enters the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
