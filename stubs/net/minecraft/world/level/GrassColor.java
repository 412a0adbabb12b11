// Part of the stand-in for Minecraft/Forge: grass colour by climate.
package net.minecraft.world.level;

public class GrassColor {
	// The host looks the colour up in an image; the stand-in blends from dry to lush green.
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int red = (int) (128 + 63 * temperature - 80 * downfall);
		int green = (int) (180 + 20 * downfall);
		int blue = (int) (100 - 40 * temperature + 20 * downfall);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
