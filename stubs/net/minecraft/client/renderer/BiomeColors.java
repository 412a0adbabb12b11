// Part of the stand-in for Minecraft/Forge: colours from the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level.biomeAt(pos);
		return GrassColor.m_46415_(Math.min(Math.max(biome.m_47505_(pos), 0), 1), Math.min(Math.max(biome.getDownfall(), 0), 1));
	}
}
