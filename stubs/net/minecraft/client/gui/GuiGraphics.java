// Part of the stand-in for Minecraft/Forge: what a screen draws with.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Draws nothing, but needs the texture as the host does.
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
	}
}
