// Part of the stand-in for Minecraft/Forge: a world that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
}
