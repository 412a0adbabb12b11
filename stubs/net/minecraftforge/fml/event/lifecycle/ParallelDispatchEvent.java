// Part of the stand-in for Minecraft/Forge: a setup event whose listeners hand work to the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.work::add);
	}

	// The loader runs the work once every listener has had the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
