/*
 * Tests the mod's placeable dishes. The helper eat places a dish at POS and uses it for a player
 * at food level 5; afterwards the block must be gone and food must rise by the dish's gain.
 * Effects then arrive on later ticks: saturation first, then three effects one tick apart, which
 * are longer and stronger for a larger dish. Makgeolli adds a second effect only some of the time,
 * and eating in a client level gives none.
 */
package net.mcreator.traditionalkoreanfoodmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.traditionalkoreanfoodmod.ModTestBase;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class DishTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(2, 70, 5);

	@Test
	void eachPlacedDishIsEatenAndFeedsByItsStars() {
		// Gains are 15 or 17 for meals and 3 for the two drinks. The expected food level is 5 plus
		// the gain; HAEMULTANG, for example, expects 5 + 17 = 22.
		Map<RegistryObject<Block>, Integer> food = Map.ofEntries(Map.entry(TraditionalKoreanFoodModModBlocks.BOSSAMB, 15), Map.entry(TraditionalKoreanFoodModModBlocks.JOKBAL, 15),
				Map.entry(TraditionalKoreanFoodModModBlocks.KIMCHI_JJIM, 15), Map.entry(TraditionalKoreanFoodModModBlocks.KKOTGETANG, 15), Map.entry(TraditionalKoreanFoodModModBlocks.GUKBAP, 15),
				Map.entry(TraditionalKoreanFoodModModBlocks.BAEKSUK, 15), Map.entry(TraditionalKoreanFoodModModBlocks.BIBIMBAP, 15), Map.entry(TraditionalKoreanFoodModModBlocks.YUKHOE_BIBIMBAP, 17),
				Map.entry(TraditionalKoreanFoodModModBlocks.SAMGYETANG, 17), Map.entry(TraditionalKoreanFoodModModBlocks.HAEMULTANG, 17), Map.entry(TraditionalKoreanFoodModModBlocks.MAKGEOLLI, 3),
				Map.entry(TraditionalKoreanFoodModModBlocks.CHEONG_JU, 3));
		food.forEach((dish, gain) -> {
			ServerLevel level = new ServerLevel();
			Player player = eat(level, dish.get());
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), dish.getId().toString());
			assertEquals(5 + gain, player.m_36324_().m_38702_(), dish.getId().toString());
			// Four ticks cover the saturation tick plus three effect ticks, so the work this dish
			// queued has run before the next dish is eaten.
			tick(level, 4);
		});
	}

	@Test
	void aFourStarDishGivesSaturationThenItsEffectsOneTickApart() {
		ServerLevel level = new ServerLevel();
		Player player = eat(level, TraditionalKoreanFoodModModBlocks.BOSSAMB.get());
		// Tick 1 brings saturation to 20. Each effect in chain must be absent before its own tick
		// and present after it, which pins the one-tick spacing.
		tick(level, 1);
		assertEquals(20f, player.m_36324_().m_38722_());
		List<MobEffect> chain = List.of(MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19606_);
		for (int step = 0; step < chain.size(); step++) {
			assertFalse(player.m_21023_(chain.get(step)));
			tick(level, 1);
			MobEffectInstance effect = player.m_21124_(chain.get(step));
			// BOSSAMB's effects each read 1500 and 0 from the instance.
			assertEquals(List.of(1500, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		}
	}

	@Test
	void aSixStarDishGivesStrongerLongerEffects() {
		ServerLevel level = new ServerLevel();
		Player player = eat(level, TraditionalKoreanFoodModModBlocks.HAEMULTANG.get());
		// Four ticks reach the last effect of the chain; HAEMULTANG reads 3000 and 1 where BOSSAMB
		// reads 1500 and 0.
		tick(level, 4);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(3000, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void makgeolliGivesStrengthAndSometimesSlowness() {
		boolean slowed = false;
		boolean spared = false;
		// The outcome is random, so the loop makes up to 200 fresh tries and stops once both
		// outcomes have been seen. The test fails only if every try gives the same result.
		for (int tries = 0; tries < 200 && !(slowed && spared); tries++) {
			ServerLevel level = new ServerLevel();
			Player player = eat(level, TraditionalKoreanFoodModModBlocks.MAKGEOLLI.get());
			tick(level, 1);
			// Tick 1 gives MobEffects.f_19600_ with 500 and no f_19597_; the slowness check can
			// only change on tick 2.
			assertEquals(500, player.m_21124_(MobEffects.f_19600_).m_19557_());
			assertFalse(player.m_21023_(MobEffects.f_19597_));
			tick(level, 1);
			slowed |= player.m_21023_(MobEffects.f_19597_);
			spared |= !player.m_21023_(MobEffects.f_19597_);
		}
		assertTrue(slowed && spared);
	}

	@Test
	void eatingOnTheClientSideGivesNoEffects() {
		ServerLevel server = new ServerLevel();
		// The player lives in a ClientLevel. Ticking a separate server level four times would run
		// any work the dish had queued, and still none of the three effects may appear.
		Player player = eat(new ClientLevel(), TraditionalKoreanFoodModModBlocks.BOSSAMB.get());
		tick(server, 4);
		assertFalse(player.m_21023_(MobEffects.f_19598_) || player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19606_));
	}

	// Places the dish and right-clicks it with a player whose food level is 5.
	private static Player eat(Level level, Block dish) {
		Player player = new Player(level);
		// Starting from a known food level of 5 lets each gain be read as the level minus 5.
		player.m_36324_().m_38705_(5);
		level.m_7731_(POS, dish.m_49966_(), 3);
		// Use of the dish must report SUCCESS in both server and client levels; the hit result
		// passed is null.
		assertSame(InteractionResult.SUCCESS, dish.m_6227_(dish.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		return player;
	}
}
