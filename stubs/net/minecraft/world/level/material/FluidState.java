// Part of the stand-in for Minecraft/Forge: the fluid at a position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	// With no fluid, what is left behind is air.
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
