// Part of the stand-in for Minecraft/Forge: a biome's climate.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	// It grows colder with height above y 80.
	public float m_47505_(BlockPos pos) {
		return temperature - Math.max(0, pos.m_123342_() - 80) * 0.05F / 30.0F;
	}

	public float getDownfall() {
		return downfall;
	}
}
