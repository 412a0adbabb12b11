/*
 * Checks three things: the creative tab's contents, title and icon; the cooking recipe's tooltip
 * lines; and whether the language data has a translation for every key the mod builds. key turns a
 * registry id into namespace.path, and a prefix of block., item. or entity. turns that into a
 * language key.
 */
package net.mcreator.traditionalkoreanfoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.traditionalkoreanfoodmod.ModTestBase;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModTabs;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTestBase {
	@Test
	void theTabListsEveryItemUnderItsTitleAndIcon() {
		CreativeModeTab tab = TraditionalKoreanFoodModModTabs.KOREAFOOD.get();
		// The tab must list every registered item in registry order, one stack each, each with a
		// count of 1.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		tab.m_260957_().forEach(stack -> assertEquals(1, stack.m_41613_()));
		assertEquals("Korean Food", tab.m_40786_().getString());
		assertSame(TraditionalKoreanFoodModModItems.BLUECRAB.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void theCookingRecipeNamesEachCauldronDishInOrder() {
		// Order matters: tooltip line i must end with "= " followed by the translated name of
		// dishes.get(i). BIBIMBAP and YUKHOE_BIBIMBAP are not in this list.
		List<RegistryObject<Block>> dishes = List.of(TraditionalKoreanFoodModModBlocks.BOSSAMB, TraditionalKoreanFoodModModBlocks.JOKBAL, TraditionalKoreanFoodModModBlocks.KIMCHI_JJIM,
				TraditionalKoreanFoodModModBlocks.KKOTGETANG, TraditionalKoreanFoodModModBlocks.GUKBAP, TraditionalKoreanFoodModModBlocks.BAEKSUK, TraditionalKoreanFoodModModBlocks.SAMGYETANG,
				TraditionalKoreanFoodModModBlocks.HAEMULTANG);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level and a null flag, and must come out to exactly
		// eight lines.
		TraditionalKoreanFoodModModItems.COOKING_RECIPE.get().m_7373_(new ItemStack(TraditionalKoreanFoodModModItems.COOKING_RECIPE.get()), null, tooltip, null);
		assertEquals(8, tooltip.size());
		for (int i = 0; i < 8; i++)
			assertTrue(tooltip.get(i).getString().endsWith("= " + Language.m_128107_().m_6834_("block." + key(dishes.get(i).getId()))), tooltip.get(i).getString());
	}

	@Test
	void theLanguageFileNamesEveryKeyTheModUses() {
		List<String> keys = new ArrayList<>(List.of("item_group.traditional_korean_food_mod.koreafood", "gui.traditional_korean_food_mod.cauldrongui.title",
				"gui.traditional_korean_food_mod.cauldrongui.button_cook", "gui.traditional_korean_food_mod.cauldrongui.button_take_out"));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block." + key(id)));
		// Block items are skipped because their names come from the block. keys added just above.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).forEach(id -> keys.add("item." + key(id)));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity." + key(id)));
		// The eight description keys, numbered 0 to 7, match the eight tooltip lines checked in
		// the previous test.
		for (int i = 0; i < 8; i++)
			keys.add("item.traditional_korean_food_mod.cooking_recipe.description_" + i);
		// A key counts as translated when the lookup returns something other than the key itself.
		keys.forEach(key -> assertNotEquals(key, Language.m_128107_().m_6834_(key)));
	}

	/**
	 * For example, an id with namespace traditional_korean_food_mod and path cauldrongui gives
	 * traditional_korean_food_mod.cauldrongui.
	 */
	private static String key(ResourceLocation id) {
		return id.m_135827_() + "." + id.m_135815_();
	}
}
