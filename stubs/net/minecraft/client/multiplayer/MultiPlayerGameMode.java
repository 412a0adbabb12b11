// Part of the stand-in for Minecraft/Forge: the client's side of a player's actions.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	// Client and server share one process, so the server's player is at hand.
	private final Player player;

	public MultiPlayerGameMode(Player player) {
		this.player = player;
	}

	// The server runs the click on the player's open menu, if it is still the one clicked.
	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(player) && menu.m_6366_(player, buttonId))
			menu.m_38946_();
	}
}
