// Part of the stand-in for Minecraft/Forge: a world's blocks and the biomes that tint them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	// The host reaches the biome through holders and chunks; the stand-in asks the world.
	Biome biomeAt(BlockPos pos);
}
