// Part of the stand-in for Minecraft/Forge: tooltip options.
package net.minecraft.world.item;

public interface TooltipFlag {
}
