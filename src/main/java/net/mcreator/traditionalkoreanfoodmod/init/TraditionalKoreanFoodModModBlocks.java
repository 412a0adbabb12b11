/*
 * Registers every block of the mod with Forge's block registry through one deferred register, so
 * each crop, cooking block, dish and drink is built lazily from its supplier. On the client it
 * also passes the block color registration event to the static color hook of eight crop block
 * classes. Forge creates the entries only once REGISTRY has been registered with the mod event
 * bus, and only then do the RegistryObject fields below hold a block.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.mcreator.traditionalkoreanfoodmod.block.BaeksukBlock;
import net.mcreator.traditionalkoreanfoodmod.block.BibimbapBlock;
import net.mcreator.traditionalkoreanfoodmod.block.BossambBlock;
import net.mcreator.traditionalkoreanfoodmod.block.BowlBlock;
import net.mcreator.traditionalkoreanfoodmod.block.CheongJuBlock;
import net.mcreator.traditionalkoreanfoodmod.block.Chilipepper2Block;
import net.mcreator.traditionalkoreanfoodmod.block.ChilipepperBlock;
import net.mcreator.traditionalkoreanfoodmod.block.Ginseng1Block;
import net.mcreator.traditionalkoreanfoodmod.block.Ginseng2Block;
import net.mcreator.traditionalkoreanfoodmod.block.GukbapBlock;
import net.mcreator.traditionalkoreanfoodmod.block.HaemultangBlock;
import net.mcreator.traditionalkoreanfoodmod.block.JokbalBlock;
import net.mcreator.traditionalkoreanfoodmod.block.KimchiJjimBlock;
import net.mcreator.traditionalkoreanfoodmod.block.KkotgetangBlock;
import net.mcreator.traditionalkoreanfoodmod.block.KoreacauldronBlock;
import net.mcreator.traditionalkoreanfoodmod.block.Lettucecrop1Block;
import net.mcreator.traditionalkoreanfoodmod.block.Lettucecrop2Block;
import net.mcreator.traditionalkoreanfoodmod.block.MakgeolliBlock;
import net.mcreator.traditionalkoreanfoodmod.block.Napacabbage1Block;
import net.mcreator.traditionalkoreanfoodmod.block.Napacabbage2Block;
import net.mcreator.traditionalkoreanfoodmod.block.Radish1Block;
import net.mcreator.traditionalkoreanfoodmod.block.Radish2Block;
import net.mcreator.traditionalkoreanfoodmod.block.Rice2Block;
import net.mcreator.traditionalkoreanfoodmod.block.RiceBlock;
import net.mcreator.traditionalkoreanfoodmod.block.SamgyetangBlock;
import net.mcreator.traditionalkoreanfoodmod.block.Soybean2Block;
import net.mcreator.traditionalkoreanfoodmod.block.SoybeanBlock;
import net.mcreator.traditionalkoreanfoodmod.block.YukhoeBibimbapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one handle per block, all filled in while the
 * class loads.
 */
public class TraditionalKoreanFoodModModBlocks {
	/**
	 * The namespace is joined to each name below to form the full id, so "rice" becomes
	 * "traditional_korean_food_mod:rice"; the ids must stay unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traditional_korean_food_mod");
	/**
	 * Each supplier runs when Forge fires the block registry event, not when this field is set, so
	 * calling get() on a handle before that point fails.
	 */
	public static final RegistryObject<Block> LETTUCECROP_1 = REGISTRY.register("lettucecrop_1", () -> new Lettucecrop1Block());
	public static final RegistryObject<Block> LETTUCECROP_2 = REGISTRY.register("lettucecrop_2", () -> new Lettucecrop2Block());
	public static final RegistryObject<Block> RICE = REGISTRY.register("rice", () -> new RiceBlock());
	public static final RegistryObject<Block> RADISH_1 = REGISTRY.register("radish_1", () -> new Radish1Block());
	public static final RegistryObject<Block> NAPACABBAGE_1 = REGISTRY.register("napacabbage_1", () -> new Napacabbage1Block());
	public static final RegistryObject<Block> CHILIPEPPER = REGISTRY.register("chilipepper", () -> new ChilipepperBlock());
	public static final RegistryObject<Block> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanBlock());
	public static final RegistryObject<Block> GINSENG_1 = REGISTRY.register("ginseng_1", () -> new Ginseng1Block());
	/**
	 * The entries from RICE_2 through GINSENG_2 are not passed to the color event below, while
	 * LETTUCECROP_2 is, so a color handler for any of them would need its own line in
	 * blockColorLoad.
	 */
	public static final RegistryObject<Block> RICE_2 = REGISTRY.register("rice_2", () -> new Rice2Block());
	public static final RegistryObject<Block> RADISH_2 = REGISTRY.register("radish_2", () -> new Radish2Block());
	public static final RegistryObject<Block> NAPACABBAGE_2 = REGISTRY.register("napacabbage_2", () -> new Napacabbage2Block());
	public static final RegistryObject<Block> CHILIPEPPER_2 = REGISTRY.register("chilipepper_2", () -> new Chilipepper2Block());
	public static final RegistryObject<Block> SOYBEAN_2 = REGISTRY.register("soybean_2", () -> new Soybean2Block());
	public static final RegistryObject<Block> GINSENG_2 = REGISTRY.register("ginseng_2", () -> new Ginseng2Block());
	/**
	 * From here the entries are cooking blocks, dishes and drinks, and none of them gets a color
	 * hook in the client handler.
	 */
	public static final RegistryObject<Block> KOREACAULDRON = REGISTRY.register("koreacauldron", () -> new KoreacauldronBlock());
	public static final RegistryObject<Block> BOSSAMB = REGISTRY.register("bossamb", () -> new BossambBlock());
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	public static final RegistryObject<Block> JOKBAL = REGISTRY.register("jokbal", () -> new JokbalBlock());
	public static final RegistryObject<Block> KIMCHI_JJIM = REGISTRY.register("kimchi_jjim", () -> new KimchiJjimBlock());
	public static final RegistryObject<Block> KKOTGETANG = REGISTRY.register("kkotgetang", () -> new KkotgetangBlock());
	public static final RegistryObject<Block> GUKBAP = REGISTRY.register("gukbap", () -> new GukbapBlock());
	public static final RegistryObject<Block> BAEKSUK = REGISTRY.register("baeksuk", () -> new BaeksukBlock());
	public static final RegistryObject<Block> BIBIMBAP = REGISTRY.register("bibimbap", () -> new BibimbapBlock());
	public static final RegistryObject<Block> YUKHOE_BIBIMBAP = REGISTRY.register("yukhoe_bibimbap", () -> new YukhoeBibimbapBlock());
	public static final RegistryObject<Block> SAMGYETANG = REGISTRY.register("samgyetang", () -> new SamgyetangBlock());
	public static final RegistryObject<Block> HAEMULTANG = REGISTRY.register("haemultang", () -> new HaemultangBlock());
	public static final RegistryObject<Block> MAKGEOLLI = REGISTRY.register("makgeolli", () -> new MakgeolliBlock());
	public static final RegistryObject<Block> CHEONG_JU = REGISTRY.register("cheong_ju", () -> new CheongJuBlock());

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, and the MOD
	 * bus is where Forge posts the color handler registration event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the same event to each listed block class in turn so that each one can add its
		 * own handler; a block class missing from this list gets no handler from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Lettucecrop1Block.blockColorLoad(event);
			Lettucecrop2Block.blockColorLoad(event);
			RiceBlock.blockColorLoad(event);
			Radish1Block.blockColorLoad(event);
			Napacabbage1Block.blockColorLoad(event);
			ChilipepperBlock.blockColorLoad(event);
			SoybeanBlock.blockColorLoad(event);
			Ginseng1Block.blockColorLoad(event);
		}
	}
}
