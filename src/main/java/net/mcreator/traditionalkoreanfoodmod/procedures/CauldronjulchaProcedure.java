/*
 * Cooks a dish in the player's open menu from three ingredients in slots 1-3, with slot 4 as the
 * output. execute runs with the player entity and acts only when slot 4 is empty. It then tests
 * eight fixed ingredient patterns, and for each that matches it queues delayed work through
 * TraditionalKoreanFoodModMod.queueServerWork. That work rechecks the pattern with stillMatches,
 * calls m_6201_(1) on each input slot, puts a bowl in slot 4, and queues a second step that swaps
 * the bowl for the dish. All state lives in the player's open menu, reached through MenuAccessor,
 * so each step reads the menu as it is when that step runs.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import net.mcreator.traditionalkoreanfoodmod.TraditionalKoreanFoodModMod;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModMenus.MenuAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CauldronjulchaProcedure {
	// Each recipe uses up slots 1-3, puts a bowl into slot 4 and, if the bowl is still there 30 ticks later, replaces it with the dish.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. An entity that isn't a Player can still reach the recipe
		// tests below, but stillMatches rejects it in the queued work, so no slot is ever changed
		// for it.
		if (entity == null)
			return;
		// The anonymous object reads a slot's count. It returns 0 when the entity isn't a Player,
		// when the open menu isn't a MenuAccessor, or when the slot's stack is null. So this gate
		// opens for an empty output slot and also when the menu can't be read at all.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// f_36096_ is read at call time. Every queued lambda below reads it again
					// rather than holding on to a menu, so a later step always works on whatever
					// menu is open then.
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MenuAccessor _accessor) {
						ItemStack _stk = _accessor.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) {
			// The recipe tests are separate ifs, not an else-if chain, so every pattern is checked
			// on each call. Each one compares only the Item in slots 1, 2 and 3, in that order, so
			// a stack of any size qualifies. When the player's menu isn't a MenuAccessor,
			// ItemStack.f_41583_ stands in for the slot. This first pattern wants Items.f_42485_,
			// the LETTUCECROP_1 block's item and FERMENTEDPASTE.
			if (Items.f_42485_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// The ingredients are used 5 ticks later, so the queued work matches them again and
				// cooks nothing if they were taken out or an earlier press has filled slot 4.
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					// The recheck uses the same three items as the test above and also needs slot
					// 4 to have a count of 0 now. If it fails, the whole recipe is dropped,
					// including the second delay, and no slot is touched. Keep these arguments in
					// step with the test: if they differ, the pattern passes the first test and
					// then never cooks.
					if (!stillMatches(entity, Items.f_42485_, TraditionalKoreanFoodModModBlocks.LETTUCECROP_1.get().m_5456_(), TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get()))
						return;
					// The four blocks below run one after another inside this lambda, each reading
					// the player's current menu. Slot 1 comes first, then 2, then 3, and slot 4 is
					// filled last.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							// The same call with 1 is made on slots 2 and 3 below. m_38946_ is
							// called on the open menu after each slot change, not once at the end.
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							// Slot 4 gets a fresh BOWL stack, and that is what the 30-tick step
							// looks for. It also makes slot 4's count nonzero, so another press
							// during the next 30 ticks fails the outer gate. Any recheck still
							// pending from an earlier press fails too.
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					// The second delay is queued from inside the first, so it counts from when
					// this lambda runs. The dish therefore appears 5 + 30 = 35 ticks after the
					// press, which is 1.75 seconds at the standard 20 ticks per second.
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						// Only the Item in slot 4 is compared. If the player has taken the bowl
						// out, or the open menu is no longer a MenuAccessor so the fallback stack
						// is read, no dish is made and the used ingredients stay used.
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									// The dish is set as a new stack that replaces whatever is in
									// slot 4, rather than being added to it. The player must empty
									// slot 4 again before the outer gate lets another recipe
									// start.
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOSSAMB.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// Same flow as the first pattern, but with NAPACABBAGE in slot 2 instead of the
			// LETTUCECROP_1 item. Slots 1 and 3 are shared, so only slot 2 tells these two apart.
			// The dish is JOKBAL.
			if (Items.f_42485_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.NAPACABBAGE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// As in every recipe, the 5-tick wait comes before any slot is read again or
				// changed, so the press itself changes nothing in the menu.
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					if (!stillMatches(entity, Items.f_42485_, TraditionalKoreanFoodModModItems.NAPACABBAGE.get(), TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.JOKBAL.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// Items.f_42485_, KIMCHI and ABOWLOFRICE give KIMCHI_JJIM. The pattern at the GUKBAP
			// recipe shares slots 1 and 3 with this one and differs only in slot 2.
			if (Items.f_42485_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.KIMCHI.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.ABOWLOFRICE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					// The arguments repeat the test's items in the same slot order. stillMatches
					// compares by Item identity, so swapping two of them makes this pattern never
					// cook.
					if (!stillMatches(entity, Items.f_42485_, TraditionalKoreanFoodModModItems.KIMCHI.get(), TraditionalKoreanFoodModModItems.ABOWLOFRICE.get()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.KIMCHI_JJIM.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// This is the only pattern here without Items.f_42485_ or Items.f_42581_ in slot 1.
			// BLUECRAB, ANCHOVY and FERMENTEDPASTE give KKOTGETANG, and the last pattern wants
			// that item in slot 1.
			if (TraditionalKoreanFoodModModItems.BLUECRAB.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.ANCHOVY.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					if (!stillMatches(entity, TraditionalKoreanFoodModModItems.BLUECRAB.get(), TraditionalKoreanFoodModModItems.ANCHOVY.get(), TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.KKOTGETANG.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// Items.f_42485_, KKAKDUGI and ABOWLOFRICE give GUKBAP.
			if (Items.f_42485_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.KKAKDUGI.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.ABOWLOFRICE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					if (!stillMatches(entity, Items.f_42485_, TraditionalKoreanFoodModModItems.KKAKDUGI.get(), TraditionalKoreanFoodModModItems.ABOWLOFRICE.get()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.GUKBAP.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// Items.f_42581_, FERMENTEDPASTE and ABOWLOFRICE give BAEKSUK. FERMENTEDPASTE sits in
			// slot 2 here but in slot 3 elsewhere. Putting it in slot 3 beside Items.f_42581_ and
			// ABOWLOFRICE matches no pattern, because none wants ABOWLOFRICE in slot 2.
			if (Items.f_42581_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.ABOWLOFRICE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					if (!stillMatches(entity, Items.f_42581_, TraditionalKoreanFoodModModItems.FERMENTEDPASTE.get(), TraditionalKoreanFoodModModItems.ABOWLOFRICE.get()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BAEKSUK.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// The slot 1 input is the BAEKSUK item that the previous pattern leaves in slot 4. To
			// chain them, the player moves it from slot 4 to slot 1, which also empties slot 4 as
			// the outer gate needs. With GINSENG and the CHEONG_JU block's item it gives
			// SAMGYETANG.
			if (TraditionalKoreanFoodModModBlocks.BAEKSUK.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
					? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.GINSENG.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModBlocks.CHEONG_JU.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					// Block ingredients pass through m_5456_ here as in the test, so the recheck
					// compares the same Item values and not the blocks themselves.
					if (!stillMatches(entity, TraditionalKoreanFoodModModBlocks.BAEKSUK.get().m_5456_(), TraditionalKoreanFoodModModItems.GINSENG.get(), TraditionalKoreanFoodModModBlocks.CHEONG_JU.get().m_5456_()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.SAMGYETANG.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
			// Another chained pattern. The KKOTGETANG item from the BLUECRAB pattern goes in slot
			// 1, with OCTOPUS and MACKEREL, and gives HAEMULTANG.
			if (TraditionalKoreanFoodModModBlocks.KKOTGETANG.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
					? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.OCTOPUS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& TraditionalKoreanFoodModModItems.MACKEREL.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
							? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
					// The KKOTGETANG entry goes through m_5456_ just as in the test above, so the
					// first slot's recheck matches the item that the BLUECRAB pattern produced.
					if (!stillMatches(entity, TraditionalKoreanFoodModModBlocks.KKOTGETANG.get().m_5456_(), TraditionalKoreanFoodModModItems.OCTOPUS.get(), TraditionalKoreanFoodModModItems.MACKEREL.get()))
						return;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MenuAccessor _accessor) {
							_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.BOWL.get()));
							_player.f_36096_.m_38946_();
						}
					}
					TraditionalKoreanFoodModMod.queueServerWork(30, () -> {
						if (TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof MenuAccessor _accessor) {
									// Like every dish here, HAEMULTANG is written only if slot 4
									// still holds the bowl 30 ticks after the ingredients were
									// used.
									_accessor.getSlots().get(4).m_5852_(new ItemStack(TraditionalKoreanFoodModModBlocks.HAEMULTANG.get()));
									_player.f_36096_.m_38946_();
								}
							}
						}
					});
				});
			}
		}
	}

	// True while slot 4 is empty and slots 1-3 hold the recipe's items.
	private static boolean stillMatches(Entity entity, Item first, Item second, Item third) {
		// A non-Player entity, or a menu that isn't a MenuAccessor, makes the result false before
		// any slot is read. Otherwise slot 4's count is tested first, then the items in slots 1, 2
		// and 3 in order by identity. For example, a bowl left in slot 4 stops the test at the
		// first slot check, whatever the inputs hold.
		return entity instanceof Player _player && _player.f_36096_ instanceof MenuAccessor _menu && _menu.getSlots().get(4).m_7993_().m_41613_() == 0
				&& _menu.getSlots().get(1).m_7993_().m_41720_() == first && _menu.getSlots().get(2).m_7993_().m_41720_() == second
				&& _menu.getSlots().get(3).m_7993_().m_41720_() == third;
	}
}
