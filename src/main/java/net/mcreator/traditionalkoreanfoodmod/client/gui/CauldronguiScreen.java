/*
 * Draws one fixed background at the panel's offset and adds two buttons whose ids, 0 and 1, are
 * the ones CauldronguiMenu.m_6366_ handles.
 */
package net.mcreator.traditionalkoreanfoodmod.client.gui;

import net.mcreator.traditionalkoreanfoodmod.world.inventory.CauldronguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cauldron's screen. Its buttons send their id to the server's menu through the host's
 * container button click.
 */
public class CauldronguiScreen extends AbstractContainerScreen<CauldronguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("traditional_korean_food_mod:textures/screens/cauldrongui.png");

	public CauldronguiScreen(CauldronguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region starting at 0,0 at the panel's own size, so the image must keep the
		// panel in its top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Both buttons are placed from f_97735_ and f_97736_, the same offsets the background
		// uses, so they move with the panel. This button is 50 by 20 at 120, 8.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.traditional_korean_food_mod.cauldrongui.button_cook"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 8, 50, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.traditional_korean_food_mod.cauldrongui.button_take_out"), e -> {
			// Same column, 44 pixels lower (52 minus 8), which leaves 24 pixels below the 20-high
			// first button.
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 52, 50, 20).m_253136_());
	}
}
