/*
 * Defines an item whose only custom behaviour is its tooltip. The constructor fixes its
 * properties, and the tooltip override adds eight translatable lines after whatever the base Item
 * contributes.
 */
package net.mcreator.traditionalkoreanfoodmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookingRecipeItem extends Item {
	public CookingRecipeItem() {
		// The properties set a stack limit of 64 and the common rarity; no food, durability or
		// other behaviour is configured here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the eight description keys always follow them in
		// order 0 to 7, and each key needs a language entry to show readable text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_0"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_1"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_2"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_3"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_4"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_5"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_6"));
		list.add(Component.m_237115_("item.traditional_korean_food_mod.cooking_recipe.description_7"));
	}
}
