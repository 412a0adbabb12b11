/*
 * Builds the mod's single creative tab in a deferred register under the same namespace as the
 * items. The tab's title, its display stack and its content list are all given as lambdas, so no
 * item is resolved while this class loads. Entries come from two places: item handles in
 * TraditionalKoreanFoodModModItems, and block handles in TraditionalKoreanFoodModModBlocks that
 * are turned into items with m_5456_. Every get() call sits inside a lambda that runs only after
 * registration has filled those handles.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TraditionalKoreanFoodModModTabs {
	/**
	 * The tab has its own deferred register keyed by Registries.f_279569_; like the item register
	 * it uses the "traditional_korean_food_mod" namespace, so the tab id sits beside the mod's
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "traditional_korean_food_mod");
	/**
	 * The title is a translatable component under the key
	 * "item_group.traditional_korean_food_mod.koreafood", so its text comes from the language
	 * files. The stack supplier builds a BLUECRAB ItemStack only when it is called, which keeps
	 * BLUECRAB.get() out of class loading.
	 */
	public static final RegistryObject<CreativeModeTab> KOREAFOOD = REGISTRY.register("koreafood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traditional_korean_food_mod.koreafood")).m_257737_(() -> new ItemStack(TraditionalKoreanFoodModModItems.BLUECRAB.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one by one in this fixed sequence: raw ingredients
				// first, then crops and blocks, then prepared foods, with the spawn eggs last. An
				// item that is registered but left out of this list is simply not added by this
				// tab.
				tabData.m_246326_(TraditionalKoreanFoodModModItems.ANCHOVY.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.YELLOWCORVINA.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.MACKEREL.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.OCTOPUS.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.BLUECRAB.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.RADISH.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.NAPACABBAGE.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.GINSENG.get());
				// Block entries go through the Blocks handles instead of the matching Items
				// fields. They call m_5456_ on the registered block, so the result depends on that
				// block's item form and not on the item field itself.
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.RICE.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.RADISH_1.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.NAPACABBAGE_1.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.CHILIPEPPER.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.SOYBEAN.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.GINSENG_1.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.KOREACAULDRON.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.BOSSAMB.get().m_5456_());
				// Plain item entries keep the same position they hold in the item register,
				// slotted between the block-backed entries.
				tabData.m_246326_(TraditionalKoreanFoodModModItems.COOKING_RECIPE.get());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.ABOWLOFRICE.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.TOFU.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.GRILLED_MACKEREL.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.GRILLED_YELLOW_CORVINA.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.MUNEOSUKHOE.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.MACKERELSASHIMI.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.STIRFRIEDANCHOVIES.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.KIMCHI.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.KKAKDUGI.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.YUKHOE.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.GANJANGGEJANG.get());
				// The prepared dishes from here to CHEONG_JU are also added through their blocks,
				// in the same order as their block-item fields in the item register.
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.JOKBAL.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.KIMCHI_JJIM.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.KKOTGETANG.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.GUKBAP.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.BAEKSUK.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.BIBIMBAP.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.YUKHOE_BIBIMBAP.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.SAMGYETANG.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.HAEMULTANG.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.MAKGEOLLI.get().m_5456_());
				tabData.m_246326_(TraditionalKoreanFoodModModBlocks.CHEONG_JU.get().m_5456_());
				// Each spawn egg resolves its own item handle at display time, which is after the
				// entity handle it wraps has been registered.
				tabData.m_246326_(TraditionalKoreanFoodModModItems.OCTOPUSENTITY_SPAWN_EGG.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.YELLOWCROAKERENTITY_SPAWN_EGG.get());
				tabData.m_246326_(TraditionalKoreanFoodModModItems.MACKERELENTITY_SPAWN_EGG.get());
				// m_257652_ closes the builder chain, so the register's supplier returns a
				// finished tab, and only when the register calls it.
				tabData.m_246326_(TraditionalKoreanFoodModModItems.BLUECRABENTITY_SPAWN_EGG.get());
			}).m_257652_());
}
