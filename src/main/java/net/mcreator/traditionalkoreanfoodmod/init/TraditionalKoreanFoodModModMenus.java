/*
 * Registers the mod's one menu type through a deferred register and declares the slot-lookup
 * contract that CauldronguiMenu implements.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import java.util.Map;

import net.mcreator.traditionalkoreanfoodmod.world.inventory.CauldronguiMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TraditionalKoreanFoodModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "traditional_korean_food_mod");
	/**
	 * The factory matches CauldronguiMenu's (id, inventory) constructor, so no extra data is read
	 * when this type builds a menu.
	 */
	public static final RegistryObject<MenuType<CauldronguiMenu>> CAULDRONGUI = REGISTRY.register("cauldrongui", () -> new MenuType<>(CauldronguiMenu::new, FeatureFlags.f_244377_));

	/**
	 * Lets procedures reach a menu's own slots by their id.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot ids starting at 1, not container indices.
		 */
		Map<Integer, Slot> getSlots();
	}
}
