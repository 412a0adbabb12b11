package net.mcreator.traditionalkoreanfoodmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModEntities;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModMenus;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the deferred registers to the mod bus and runs the server work
 * that procedures queue.
 */
@Mod("traditional_korean_food_mod")
public class TraditionalKoreanFoodModMod {
	/**
	 * Each deferred register must be attached to the mod bus here in the constructor, or its
	 * entries are never registered. Registering this instance on the Forge bus is what delivers
	 * the server tick event to tick.
	 */
	public TraditionalKoreanFoodModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TraditionalKoreanFoodModModBlocks.REGISTRY.register(bus);
		TraditionalKoreanFoodModModItems.REGISTRY.register(bus);
		TraditionalKoreanFoodModModEntities.REGISTRY.register(bus);
		TraditionalKoreanFoodModModTabs.REGISTRY.register(bus);
		TraditionalKoreanFoodModModMenus.REGISTRY.register(bus);
	}

	// Each entry is an action and the server ticks it still has to wait.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait, so 1 runs the action at the end of the next
	 * tick. A tick of 0 or less is already below zero at the first check, so the action does not
	 * run then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase takes exactly one off each entry per server tick instead
		// of two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// Worked example: queued with 20, the value drops 20, 19, … 0 over twenty END
				// phases, and the action runs on the twentieth.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			// Work queued while these run is not counted down until the next tick.
			workQueue.removeAll(due);
			// Due entries are removed before any runs, so an action that throws stops the rest of
			// this batch, and those are not retried.
			due.forEach(work -> work.getKey().run());
		}
	}
}
