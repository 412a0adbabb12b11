/*
 * Gives a chance of dropping an extra ginseng item when the entity holds a hoe in its main hand.
 * The chance is 0.1 times the level of one enchantment on the held stack, so level 2 gives 20% and
 * a level of 10 or more always drops.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Ginseng5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, which fails the hoe test, and
		// an unenchanted hoe gives a chance of 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
				&& (Math.random() < 0.1 * (entity instanceof LivingEntity _livEntGetEnch ? _livEntGetEnch.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))) {
			// The item entity is created only on the server, with a pickup delay of 10 ticks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TraditionalKoreanFoodModModItems.GINSENG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
