// Part of the stand-in for Minecraft/Forge: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
