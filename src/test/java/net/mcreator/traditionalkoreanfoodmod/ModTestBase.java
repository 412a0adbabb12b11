/*
 * Shared base for the mod's tests: it loads the mod once before each test class runs, and lets any
 * test advance a server level by a given number of ticks.
 */
package net.mcreator.traditionalkoreanfoodmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Loads the mod once through the stand-in host's loader.
 */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() throws Exception {
		FMLModContainer.load();
	}

	protected static void tick(ServerLevel level, int ticks) {
		// Each pass runs one step of the level; a count of zero or less runs nothing.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
