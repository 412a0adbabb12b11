// Part of the stand-in for Minecraft/Forge: Forge's play packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
