// Part of the stand-in for Minecraft/Forge: item data.
package net.minecraft.nbt;

public class CompoundTag {
}
