// Part of the stand-in for Minecraft/Forge: the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	WATER_AMBIENT
}
