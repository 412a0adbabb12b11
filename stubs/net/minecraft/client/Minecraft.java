// Part of the stand-in for Minecraft/Forge: the client.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public MultiPlayerGameMode f_91072_;
	public Player f_91074_;
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return instance;
	}

	// A window of 427 by 240 scaled pixels.
	public void m_91152_(Screen screen) {
		// Unlike the game, the screen being replaced is not told it was removed.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}
}
