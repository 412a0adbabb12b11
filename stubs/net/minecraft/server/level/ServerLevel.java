// Part of the stand-in for Minecraft/Forge: the server's world, which also runs the server's ticks.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final RandomSource random = new RandomSource();

	public ServerLevel() {
		super(false);
	}

	// One server tick: the start event, a random tick for each block whose properties ask for
	// them, then the end event.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks every such block each time; Minecraft picks random ones.
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.m_60823_())
				state.m_222972_(this, pos, random);
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
