/*
 * Tests the cooking cauldron through its menu and screen. Before each test, a fresh level gets
 * Blocks.f_50683_ under POS and the cauldron at POS, and a new player is set on Minecraft. The
 * cauldron is then used, so the player's open menu is a CauldronguiMenu and the current screen a
 * CauldronguiScreen. Tests put stacks in slots 1 to 3, press button 0 (Cook) or 1 (Take Out) and
 * tick the level. Slot 4 holds the bowl and then the dish, while slots 5 and 6 receive what is
 * taken out.
 */
package net.mcreator.traditionalkoreanfoodmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.traditionalkoreanfoodmod.ModTestBase;
import net.mcreator.traditionalkoreanfoodmod.client.gui.CauldronguiScreen;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class CauldronTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 65, 0);
	/**
	 * Both fields are rebuilt by openCauldron before each test, so no slot contents carry over
	 * between tests.
	 */
	private ServerLevel level;
	private Player player;

	// Places the cauldron on a campfire and right-clicks it.
	@BeforeEach
	void openCauldron() {
		level = new ServerLevel();
		player = new Player(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// Set on the Minecraft instance before the right-click; the screen that press and the
		// assertions read comes from the same instance.
		minecraft.f_91074_ = player;
		minecraft.f_91072_ = new MultiPlayerGameMode(player);
		Block cauldron = TraditionalKoreanFoodModModBlocks.KOREACAULDRON.get();
		level.m_7731_(POS.m_7495_(), Blocks.f_50683_.m_49966_(), 3);
		level.m_7731_(POS, cauldron.m_49966_(), 3);
		cauldron.m_6227_(cauldron.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theCauldronStandsOnlyOnACampfireAndOpensItsMenuAndScreen() {
		Block cauldron = TraditionalKoreanFoodModModBlocks.KOREACAULDRON.get();
		assertTrue(cauldron.m_7898_(cauldron.m_49966_(), level, POS));
		// Replacing the block below with BOWL makes m_7898_ false, so only the block placed in
		// openCauldron supports the cauldron.
		level.m_7731_(POS.m_7495_(), TraditionalKoreanFoodModModBlocks.BOWL.get().m_49966_(), 3);
		assertFalse(cauldron.m_7898_(cauldron.m_49966_(), level, POS));
		assertInstanceOf(CauldronguiMenu.class, player.f_36096_);
		CauldronguiScreen screen = assertInstanceOf(CauldronguiScreen.class, Minecraft.m_91087_().f_91080_);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(List.of("Cook", "Take Out"), screen.m_6702_().stream().map(button -> button.m_6035_().getString()).toList());
	}

	@Test
	void cookingUsesTheIngredientsThenTurnsTheBowlIntoTheDish() {
		// Worked timeline for this recipe. After press and 4 ticks, slot 4 is still empty. At tick
		// 5 it holds BOWL's item and slots 1 to 3 have each dropped from 2 to 1. At tick 34 it
		// still holds the bowl, and at tick 35 it becomes BOSSAMB.
		fill(Items.f_42485_, TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get(), TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get());
		press(0);
		tick(level, 4);
		assertTrue(slot(4).m_41619_());
		tick(level, 1);
		assertSame(TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_(), slot(4).m_41720_());
		assertEquals(List.of(1, 1, 1), List.of(slot(1).m_41613_(), slot(2).m_41613_(), slot(3).m_41613_()));
		tick(level, 29);
		assertSame(TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_(), slot(4).m_41720_());
		tick(level, 1);
		assertSame(TraditionalKoreanFoodModModBlocks.BOSSAMB.get().m_5456_(), slot(4).m_41720_());
	}

	@Test
	void noDishWhenTheBowlIsTakenOutAndNoCookingOverAnOccupiedPot() {
		fill(Items.f_42485_, TraditionalKoreanFoodModModItems.NAPACABBAGE.get(), TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get());
		press(0);
		tick(level, 5);
		// Emptying slot 4 at tick 5 means no dish appears by tick 35.
		menu().getSlots().get(4).m_5852_(ItemStack.f_41583_);
		tick(level, 30);
		assertTrue(slot(4).m_41619_());
		// With TOFU occupying slot 4, a cook press and 40 ticks leave the TOFU in place and slot 1
		// at 1, so nothing is used.
		menu().getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModItems.TOFU.get()));
		press(0);
		tick(level, 40);
		assertSame(TraditionalKoreanFoodModModItems.TOFU.get(), slot(4).m_41720_());
		assertEquals(1, slot(1).m_41613_());
	}

	@Test
	void aSecondPressUsesNoMoreAndIngredientsTakenOutCookNothing() {
		fill(Items.f_42485_, TraditionalKoreanFoodModModItems.KIMCHI.get(), TraditionalKoreanFoodModModItems.ABOWLOFRICE.get());
		press(0);
		// A second press must not use a second unit: after 35 ticks the dish is there and each
		// slot still holds 1.
		press(0);
		tick(level, 35);
		assertSame(TraditionalKoreanFoodModModBlocks.KIMCHI_JJIM.get().m_5456_(), slot(4).m_41720_());
		assertEquals(List.of(1, 1, 1), List.of(slot(1).m_41613_(), slot(2).m_41613_(), slot(3).m_41613_()));
		menu().getSlots().get(4).m_5852_(ItemStack.f_41583_);
		press(0);
		tick(level, 1);
		// Slot 1 is emptied after one tick; by tick 35 there is no dish, and slot 2 still holds 1,
		// so nothing was used from it either.
		menu().getSlots().get(1).m_5852_(ItemStack.f_41583_);
		tick(level, 34);
		assertTrue(slot(4).m_41619_());
		assertEquals(1, slot(2).m_41613_());
	}

	@Test
	void aDishCooksFromAnotherDish() {
		// Dishes can be ingredients: BAEKSUK, GINSENG and CHEONG_JU give SAMGYETANG after 35
		// ticks.
		fill(TraditionalKoreanFoodModModBlocks.BAEKSUK.get(), TraditionalKoreanFoodModModItems.GINSENG.get(), TraditionalKoreanFoodModModBlocks.CHEONG_JU.get());
		press(0);
		tick(level, 35);
		assertSame(TraditionalKoreanFoodModModBlocks.SAMGYETANG.get().m_5456_(), slot(4).m_41720_());
	}

	@Test
	void takingOutMovesADishToSlotSixButLeavesABowl() {
		Item dish = TraditionalKoreanFoodModModBlocks.GUKBAP.get().m_5456_();
		menu().getSlots().get(4).m_5852_(new ItemStack(dish));
		// Take Out moves the dish to slot 5 after 5 ticks and to slot 6 after 10, leaving slots 4
		// and 5 empty.
		press(1);
		tick(level, 5);
		assertSame(dish, slot(5).m_41720_());
		tick(level, 5);
		assertSame(dish, slot(6).m_41720_());
		assertTrue(slot(4).m_41619_() && slot(5).m_41619_());
		menu().getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
		// A BOWL in slot 4 is not moved, and slot 6 still holds only the one dish after 10 more
		// ticks.
		press(1);
		tick(level, 10);
		assertSame(TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_(), slot(4).m_41720_());
		assertEquals(1, slot(6).m_41613_());
	}

	@Test
	void closingTheMenuGivesItsItemsBack() {
		menu().getSlots().get(6).m_5852_(new ItemStack(TraditionalKoreanFoodModModItems.KIMCHI.get(), 3));
		// All 3 items from slot 6 must end up together in the player's inventory slot 0 after
		// m_6915_.
		player.m_6915_();
		assertSame(TraditionalKoreanFoodModModItems.KIMCHI.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	private CauldronguiMenu menu() {
		// The cast holds only because openCauldron has already opened the cauldron's menu for this
		// player.
		return (CauldronguiMenu) player.f_36096_;
	}

	private ItemStack slot(int id) {
		// Returns the slot's current stack, so each call reads the menu's state at that moment.
		return menu().getSlots().get(id).m_7993_();
	}

	private void fill(ItemLike first, ItemLike second, ItemLike third) {
		// Two of each ingredient go in so that one cook leaves exactly 1 in each slot, which is
		// the count the tests assert.
		menu().getSlots().get(1).m_5852_(new ItemStack(first, 2));
		menu().getSlots().get(2).m_5852_(new ItemStack(second, 2));
		menu().getSlots().get(3).m_5852_(new ItemStack(third, 2));
	}

	// Presses a button of the screen the right-click opened.
	private void press(int button) {
		((CauldronguiScreen) Minecraft.m_91087_().f_91080_).m_6702_().get(button).m_5691_();
	}
}
