/*
 * Tests the mod's crop blocks. Seedlings placed in a server level must turn into their grown block
 * only near certain wall-clock seconds. A grown crop broken with the stack from fortuneHoe leaves
 * exactly one bonus item at the block's position, and there is no bonus without the enchantment or
 * in a client level. A fixed set of seedlings plus grown lettuce must be coloured the way
 * GrassColor and BiomeColors give. The helper harvest places a block at POS, passes POS to a
 * ServerPlayerGameMode for a player holding the given stack, and returns every entity the level
 * then holds.
 */
package net.mcreator.traditionalkoreanfoodmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.traditionalkoreanfoodmod.ModTestBase;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class CropTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void randomTickedSeedlingsGrowOnlyAtTheirProcedureSeconds() throws InterruptedException {
		// Pairs each seedling with the block it must become and the seconds of the minute at which
		// that change is allowed. Each crop also gets its own position, so all seven can share one
		// level.
		record Crop(Block seedling, Block grown, Set<Integer> seconds, BlockPos pos) {
		}
		List<Crop> crops = new ArrayList<>(List.of(new Crop(TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get(), TraditionalKoreanFoodModModBlocks.LETTUCECROP_2.get(), Set.of(15, 30, 45), new BlockPos(0, 64, 0)),
				new Crop(TraditionalKoreanFoodModModBlocks.RICE.get(), TraditionalKoreanFoodModModBlocks.RICE_2.get(), Set.of(15, 30, 45), new BlockPos(1, 64, 0)),
				new Crop(TraditionalKoreanFoodModModBlocks.RADISH_1.get(), TraditionalKoreanFoodModModBlocks.RADISH_2.get(), Set.of(10, 25, 40), new BlockPos(2, 64, 0)),
				new Crop(TraditionalKoreanFoodModModBlocks.NAPACABBAGE_1.get(), TraditionalKoreanFoodModModBlocks.NAPACABBAGE_2.get(), Set.of(17, 32, 47), new BlockPos(3, 64, 0)),
				new Crop(TraditionalKoreanFoodModModBlocks.CHILIPEPPER.get(), TraditionalKoreanFoodModModBlocks.CHILIPEPPER_2.get(), Set.of(18, 33, 48), new BlockPos(4, 64, 0)),
				new Crop(TraditionalKoreanFoodModModBlocks.SOYBEAN.get(), TraditionalKoreanFoodModModBlocks.SOYBEAN_2.get(), Set.of(9, 24, 39), new BlockPos(5, 64, 0)),
				new Crop(TraditionalKoreanFoodModModBlocks.GINSENG_1.get(), TraditionalKoreanFoodModModBlocks.GINSENG_2.get(), Set.of(15, 30, 45), new BlockPos(6, 64, 0))));
		ServerLevel level = new ServerLevel();
		crops.forEach(crop -> level.m_7731_(crop.pos(), crop.seedling().m_49966_(), 3));
		// The 70-second limit is longer than a minute, so every crop's allowed seconds come round
		// at least once. Any crop still unchanged at the deadline stays in the list, and the final
		// assertEquals then fails, naming it.
		long deadline = System.currentTimeMillis() + 70_000;
		while (!crops.isEmpty() && System.currentTimeMillis() < deadline) {
			// The clock second is read both before and after the tick, and either one may match.
			// This way a tick that crosses a second boundary still passes: for example, before 14
			// and after 15 is accepted for lettuce.
			int before = Calendar.getInstance().get(Calendar.SECOND);
			tick(level, 1);
			int after = Calendar.getInstance().get(Calendar.SECOND);
			// The loop walks a copy because crops.remove inside it would otherwise change the list
			// being iterated.
			for (Crop crop : List.copyOf(crops)) {
				Block now = level.m_8055_(crop.pos()).m_60734_();
				if (now != crop.seedling()) {
					assertSame(crop.grown(), now);
					assertTrue(crop.seconds().contains(before) || crop.seconds().contains(after), "grew at second " + before);
					crops.remove(crop);
				}
			}
			Thread.sleep(2);
		}
		assertEquals(List.of(), crops);
	}

	@Test
	void breakingAGrownCropWithAFortuneHoeDropsItsBonusItem() {
		// A LinkedHashMap checks the crops in the listed order. The bonus is either the seedling
		// block's own item (read through m_5456_) or a separate mod item, as for radish, napa
		// cabbage and ginseng.
		Map<Block, Item> bonus = new LinkedHashMap<>();
		bonus.put(TraditionalKoreanFoodModModBlocks.LETTUCECROP_2.get(), TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get().m_5456_());
		bonus.put(TraditionalKoreanFoodModModBlocks.RICE_2.get(), TraditionalKoreanFoodModModBlocks.RICE.get().m_5456_());
		bonus.put(TraditionalKoreanFoodModModBlocks.RADISH_2.get(), TraditionalKoreanFoodModModItems.RADISH.get());
		bonus.put(TraditionalKoreanFoodModModBlocks.NAPACABBAGE_2.get(), TraditionalKoreanFoodModModItems.NAPACABBAGE.get());
		bonus.put(TraditionalKoreanFoodModModBlocks.CHILIPEPPER_2.get(), TraditionalKoreanFoodModModBlocks.CHILIPEPPER.get().m_5456_());
		bonus.put(TraditionalKoreanFoodModModBlocks.SOYBEAN_2.get(), TraditionalKoreanFoodModModBlocks.SOYBEAN.get().m_5456_());
		bonus.put(TraditionalKoreanFoodModModBlocks.GINSENG_2.get(), TraditionalKoreanFoodModModItems.GINSENG.get());
		bonus.forEach((grown, item) -> {
			// A fresh level per crop keeps earlier drops out of the count, which the single-drop
			// assertion relies on.
			ServerLevel level = new ServerLevel();
			List<Entity> drops = harvest(level, grown, fortuneHoe(10));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertEquals(1, drops.size(), grown + " dropped");
			ItemEntity drop = (ItemEntity) drops.get(0);
			assertSame(item, drop.m_32055_().m_41720_());
			// The item must appear at the block's exact coordinates, with no offset.
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		});
	}

	@Test
	void noBonusWithoutAFortuneHoeOrOutsideAServerLevel() {
		Block grown = TraditionalKoreanFoodModModBlocks.RADISH_2.get();
		// Three negative cases, each in a fresh level: an ItemStack.f_41583_ stack, a hoe
		// enchanted at level 0, and a client level with level 10. None of them may leave any
		// entity.
		assertEquals(List.of(), harvest(new ServerLevel(), grown, ItemStack.f_41583_));
		assertEquals(List.of(), harvest(new ServerLevel(), grown, fortuneHoe(0)));
		ClientLevel client = new ClientLevel();
		assertEquals(List.of(), harvest(client, grown, fortuneHoe(10)));
		// Even in the client case the block at POS must still become Blocks.f_50016_; only the
		// bonus is missing.
		assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
	}

	@Test
	void seedlingsAndGrownLettuceAreTintedLikeGrass() {
		Set<Block> tinted = Set.of(TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get(), TraditionalKoreanFoodModModBlocks.LETTUCECROP_2.get(), TraditionalKoreanFoodModModBlocks.RICE.get(),
				TraditionalKoreanFoodModModBlocks.RADISH_1.get(), TraditionalKoreanFoodModModBlocks.NAPACABBAGE_1.get(), TraditionalKoreanFoodModModBlocks.CHILIPEPPER.get(),
				TraditionalKoreanFoodModModBlocks.SOYBEAN.get(), TraditionalKoreanFoodModModBlocks.GINSENG_1.get());
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		// For every registered block, the colour lookup with a null level and position must return
		// something other than -1 exactly when the block is in tinted. Any new block therefore has
		// to fall on the correct side of this check.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(tinted.contains(block), colors.m_92577_(block.m_49966_(), null, null, 0) != -1, block.toString());
		ServerLevel level = new ServerLevel();
		for (Block block : tinted) {
			// With no level the colour must equal GrassColor.m_46415_(0.5, 1.0); with a level and
			// POS it must equal BiomeColors.m_108793_ for that spot.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(block.m_49966_(), null, null, 0));
			assertEquals(BiomeColors.m_108793_(level, POS), colors.m_92577_(block.m_49966_(), level, POS, 0));
		}
	}

	/**
	 * Builds a stack of Items.f_42387_ with Enchantments.f_44987_ at the given level; level 0
	 * serves as the no-bonus case.
	 */
	private static ItemStack fortuneHoe(int level) {
		ItemStack hoe = new ItemStack(Items.f_42387_);
		hoe.m_41663_(Enchantments.f_44987_, level);
		return hoe;
	}

	/**
	 * Steps run in order: the player is built in the given level, the stack goes into its
	 * inventory, the block is placed, and POS is then handed to the game mode. The method returns
	 * every entity rather than only ItemEntity, so any stray entity also counts against the
	 * expected size.
	 */
	private static List<Entity> harvest(Level level, Block grown, ItemStack held) {
		Player player = new Player(level);
		player.m_150109_().m_36054_(held);
		level.m_7731_(POS, grown.m_49966_(), 3);
		new ServerPlayerGameMode(player).m_9280_(POS);
		List<Entity> drops = new ArrayList<>();
		level.m_8583_().forEach(drops::add);
		return drops;
	}
}
