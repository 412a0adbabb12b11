/*
 * Binds the cauldron menu type to its screen at client setup, and declares a callback interface
 * for pushing named element state into a menu.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.mcreator.traditionalkoreanfoodmod.client.gui.CauldronguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TraditionalKoreanFoodModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued onto the main thread rather than run inside the setup event
		// itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TraditionalKoreanFoodModModMenus.CAULDRONGUI.get(), CauldronguiScreen::new);
		});
	}

	/**
	 * Contract for forwarding one element's new state, given by a type code and a name, with no
	 * implementation shown here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
