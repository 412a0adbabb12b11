/*
 * Checks two things. Loading the mod fills each mod registry with the expected number of entries,
 * all under one namespace. Work queued for the server runs only once its tick delay has passed,
 * and work queued from inside a running task counts its delay from that tick.
 */
package net.mcreator.traditionalkoreanfoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class TraditionalKoreanFoodModModTest extends ModTestBase {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Sizes are compared against REGISTRIES in list order, so these five numbers depend on
		// that order; registering a new block or item means updating them.
		assertEquals(List.of(28, 46, 4, 1, 1), FMLModContainer.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		FMLModContainer.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("traditional_korean_food_mod", id.m_135827_())));
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(4, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals("koreafood", ForgeRegistries.CREATIVE_MODE_TABS.getKeys().iterator().next().m_135815_());
		assertEquals("cauldrongui", ForgeRegistries.MENU_TYPES.getKeys().iterator().next().m_135815_());
	}

	@Test
	void serverWorkRunsAfterItsTicksAndNestedWorkAfterItsOwn() {
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		// Worked timing: with a delay of 2, nothing has run after tick 1. After tick 2 "outer"
		// runs and queues "nested" with a delay of 1. That task runs on tick 3, not during tick 2.
		TraditionalKoreanFoodModMod.queueServerWork(2, () -> {
			ran.add("outer");
			TraditionalKoreanFoodModMod.queueServerWork(1, () -> ran.add("nested"));
		});
		tick(level, 1);
		assertEquals(List.of(), ran);
		tick(level, 1);
		assertEquals(List.of("outer"), ran);
		tick(level, 1);
		assertEquals(List.of("outer", "nested"), ran);
	}
}
