/*
 * Declares every item the mod adds and places each one in a single Forge deferred item register
 * under the mod's namespace. There are three kinds of entry: standalone items built by their own
 * item classes, block items that wrap blocks from TraditionalKoreanFoodModModBlocks through the
 * two block helpers, and spawn eggs tied to entity types from TraditionalKoreanFoodModModEntities.
 * Each field holds a RegistryObject handle. The creative tab code resolves these handles with
 * get() later, and that only works once registration has run.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.mcreator.traditionalkoreanfoodmod.item.AbowlofriceItem;
import net.mcreator.traditionalkoreanfoodmod.item.AnchovyItem;
import net.mcreator.traditionalkoreanfoodmod.item.BluecrabItem;
import net.mcreator.traditionalkoreanfoodmod.item.CookingRecipeItem;
import net.mcreator.traditionalkoreanfoodmod.item.FermentedpasteItem;
import net.mcreator.traditionalkoreanfoodmod.item.GanjanggejangItem;
import net.mcreator.traditionalkoreanfoodmod.item.GinsengItem;
import net.mcreator.traditionalkoreanfoodmod.item.GrilledMackerelItem;
import net.mcreator.traditionalkoreanfoodmod.item.GrilledYellowCorvinaItem;
import net.mcreator.traditionalkoreanfoodmod.item.KimchiItem;
import net.mcreator.traditionalkoreanfoodmod.item.KkakdugiItem;
import net.mcreator.traditionalkoreanfoodmod.item.MackerelItem;
import net.mcreator.traditionalkoreanfoodmod.item.MackerelsashimiItem;
import net.mcreator.traditionalkoreanfoodmod.item.MuneosukhoeItem;
import net.mcreator.traditionalkoreanfoodmod.item.NapacabbageItem;
import net.mcreator.traditionalkoreanfoodmod.item.OctopusItem;
import net.mcreator.traditionalkoreanfoodmod.item.RadishItem;
import net.mcreator.traditionalkoreanfoodmod.item.StirfriedanchoviesItem;
import net.mcreator.traditionalkoreanfoodmod.item.TofuItem;
import net.mcreator.traditionalkoreanfoodmod.item.YellowcorvinaItem;
import net.mcreator.traditionalkoreanfoodmod.item.YukhoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TraditionalKoreanFoodModModItems {
	/**
	 * This must stay the first field, because static fields are set in source order and every
	 * register call below, including those inside the block helpers, reads REGISTRY; moved lower,
	 * it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traditional_korean_food_mod");
	/**
	 * The supplier lambda is not run here; the deferred register calls it during registration to
	 * build the item, so field setup never constructs an item.
	 */
	public static final RegistryObject<Item> ANCHOVY = REGISTRY.register("anchovy", () -> new AnchovyItem());
	public static final RegistryObject<Item> YELLOWCORVINA = REGISTRY.register("yellowcorvina", () -> new YellowcorvinaItem());
	public static final RegistryObject<Item> MACKEREL = REGISTRY.register("mackerel", () -> new MackerelItem());
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus", () -> new OctopusItem());
	public static final RegistryObject<Item> BLUECRAB = REGISTRY.register("bluecrab", () -> new BluecrabItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> NAPACABBAGE = REGISTRY.register("napacabbage", () -> new NapacabbageItem());
	public static final RegistryObject<Item> GINSENG = REGISTRY.register("ginseng", () -> new GinsengItem());
	/**
	 * Block-backed entries pass only the block handle, and the helper derives the item's registry
	 * name from that block's id, so the two names stay in step without a second string.
	 */
	public static final RegistryObject<Item> LETTUCECROP_1 = block(TraditionalKoreanFoodModModBlocks.LETTUCECROP_1);
	public static final RegistryObject<Item> RICE = block(TraditionalKoreanFoodModModBlocks.RICE);
	public static final RegistryObject<Item> RADISH_1 = block(TraditionalKoreanFoodModModBlocks.RADISH_1);
	public static final RegistryObject<Item> NAPACABBAGE_1 = block(TraditionalKoreanFoodModModBlocks.NAPACABBAGE_1);
	public static final RegistryObject<Item> CHILIPEPPER = block(TraditionalKoreanFoodModModBlocks.CHILIPEPPER);
	public static final RegistryObject<Item> SOYBEAN = block(TraditionalKoreanFoodModModBlocks.SOYBEAN);
	public static final RegistryObject<Item> GINSENG_1 = block(TraditionalKoreanFoodModModBlocks.GINSENG_1);
	/**
	 * This entry uses the two-argument helper so the cauldron's block item gets a Properties built
	 * with Rarity.UNCOMMON through m_41497_ and then m_41486_, instead of default properties.
	 */
	public static final RegistryObject<Item> KOREACAULDRON = block(TraditionalKoreanFoodModModBlocks.KOREACAULDRON, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BOSSAMB = block(TraditionalKoreanFoodModModBlocks.BOSSAMB);
	/**
	 * Plain items and block items are mixed freely in this list; nothing here depends on which
	 * kind comes first.
	 */
	public static final RegistryObject<Item> COOKING_RECIPE = REGISTRY.register("cooking_recipe", () -> new CookingRecipeItem());
	public static final RegistryObject<Item> BOWL = block(TraditionalKoreanFoodModModBlocks.BOWL);
	public static final RegistryObject<Item> FERMENTEDPASTE = REGISTRY.register("fermentedpaste", () -> new FermentedpasteItem());
	public static final RegistryObject<Item> ABOWLOFRICE = REGISTRY.register("abowlofrice", () -> new AbowlofriceItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> GRILLED_MACKEREL = REGISTRY.register("grilled_mackerel", () -> new GrilledMackerelItem());
	public static final RegistryObject<Item> GRILLED_YELLOW_CORVINA = REGISTRY.register("grilled_yellow_corvina", () -> new GrilledYellowCorvinaItem());
	public static final RegistryObject<Item> MUNEOSUKHOE = REGISTRY.register("muneosukhoe", () -> new MuneosukhoeItem());
	public static final RegistryObject<Item> MACKERELSASHIMI = REGISTRY.register("mackerelsashimi", () -> new MackerelsashimiItem());
	public static final RegistryObject<Item> STIRFRIEDANCHOVIES = REGISTRY.register("stirfriedanchovies", () -> new StirfriedanchoviesItem());
	public static final RegistryObject<Item> KIMCHI = REGISTRY.register("kimchi", () -> new KimchiItem());
	public static final RegistryObject<Item> KKAKDUGI = REGISTRY.register("kkakdugi", () -> new KkakdugiItem());
	public static final RegistryObject<Item> YUKHOE = REGISTRY.register("yukhoe", () -> new YukhoeItem());
	public static final RegistryObject<Item> GANJANGGEJANG = REGISTRY.register("ganjanggejang", () -> new GanjanggejangItem());
	public static final RegistryObject<Item> JOKBAL = block(TraditionalKoreanFoodModModBlocks.JOKBAL);
	public static final RegistryObject<Item> KIMCHI_JJIM = block(TraditionalKoreanFoodModModBlocks.KIMCHI_JJIM);
	public static final RegistryObject<Item> KKOTGETANG = block(TraditionalKoreanFoodModModBlocks.KKOTGETANG);
	public static final RegistryObject<Item> GUKBAP = block(TraditionalKoreanFoodModModBlocks.GUKBAP);
	public static final RegistryObject<Item> BAEKSUK = block(TraditionalKoreanFoodModModBlocks.BAEKSUK);
	public static final RegistryObject<Item> BIBIMBAP = block(TraditionalKoreanFoodModModBlocks.BIBIMBAP);
	public static final RegistryObject<Item> YUKHOE_BIBIMBAP = block(TraditionalKoreanFoodModModBlocks.YUKHOE_BIBIMBAP);
	public static final RegistryObject<Item> SAMGYETANG = block(TraditionalKoreanFoodModModBlocks.SAMGYETANG);
	public static final RegistryObject<Item> HAEMULTANG = block(TraditionalKoreanFoodModModBlocks.HAEMULTANG);
	public static final RegistryObject<Item> MAKGEOLLI = block(TraditionalKoreanFoodModModBlocks.MAKGEOLLI);
	public static final RegistryObject<Item> CHEONG_JU = block(TraditionalKoreanFoodModModBlocks.CHEONG_JU);
	/**
	 * Each egg gets the entity's RegistryObject rather than a resolved entity type, so no entity
	 * is looked up while this class initialises; the two int literals are the colour arguments the
	 * ForgeSpawnEggItem constructor takes.
	 */
	public static final RegistryObject<Item> OCTOPUSENTITY_SPAWN_EGG = REGISTRY.register("octopusentity_spawn_egg", () -> new ForgeSpawnEggItem(TraditionalKoreanFoodModModEntities.OCTOPUSENTITY, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWCROAKERENTITY_SPAWN_EGG = REGISTRY.register("yellowcroakerentity_spawn_egg", () -> new ForgeSpawnEggItem(TraditionalKoreanFoodModModEntities.YELLOWCROAKERENTITY, -3355444, -52, new Item.Properties()));
	public static final RegistryObject<Item> MACKERELENTITY_SPAWN_EGG = REGISTRY.register("mackerelentity_spawn_egg", () -> new ForgeSpawnEggItem(TraditionalKoreanFoodModModEntities.MACKERELENTITY, -3355444, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> BLUECRABENTITY_SPAWN_EGG = REGISTRY.register("bluecrabentity_spawn_egg", () -> new ForgeSpawnEggItem(TraditionalKoreanFoodModModEntities.BLUECRABENTITY, -16751002, -6710785, new Item.Properties()));

	/**
	 * Default overload: it builds a fresh Properties for each call, so no two block items share a
	 * Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read at once to name the entry, which works before the block exists, but
	 * block.get() sits inside the supplier and runs only when the item is created. By then the
	 * block must already be registered, or get() has nothing to return. The same properties
	 * instance is captured for that single construction.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
