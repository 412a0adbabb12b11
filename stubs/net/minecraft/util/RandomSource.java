// Part of the stand-in for Minecraft/Forge: a random source.
package net.minecraft.util;

public class RandomSource {
}
