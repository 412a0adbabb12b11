/*
 * Moves items one at a time along a three-slot chain in the player's open menu, first from slot 4
 * to slot 5 and then from slot 5 to slot 6, with each move delayed by server ticks. The outer task
 * runs 5 ticks after the call and queues the inner one from inside itself, so the second move runs
 * 10 ticks after the call and sees slot 5 as the first move left it. Every count is read through a
 * one-off getAmount helper that yields 0 for a non-player or a menu without MenuAccessor, and each
 * write is followed by a menu sync.
 */
package net.mcreator.traditionalkoreanfoodmod.procedures;

import net.mcreator.traditionalkoreanfoodmod.TraditionalKoreanFoodModMod;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModBlocks;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cauldronjulcha2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before any task is queued.
		if (entity == null)
			return;
		// The slot reads happen inside the task, so they see the menu as it is 5 ticks later, not
		// as it was when the method was called.
		TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
							ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A 0 here makes the first test fail and skips the first move entirely, but
					// the inner task is still queued below.
					return 0;
				}
			}.getAmount(4) > 0) {
				// The item in slot 4 must not be the bowl block's item, and slot 5 must hold fewer
				// than 64; the cap is the literal 64 whatever the item is.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
						? _playerMenu.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41720_() != TraditionalKoreanFoodModModBlocks.BOWL.get().m_5456_())
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
										ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) < 64) {
					// Slot 5 must be empty or hold the same item type as slot 4; only item types
					// are compared, so any other stack data is not checked.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
									ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(5) == 0) || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
							? _playerMenu.getSlots().get(4).m_7993_()
							: ItemStack.f_41583_).m_41720_().equals((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
									? _playerMenu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_()))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _menu) {
							// The new slot 5 stack is a copy of slot 4 with its count set to slot
							// 5's count plus one. For example, 3 items in slot 4 and 2 in slot 5
							// give slot 5 a copied stack of 3, and slot 4 then drops to 2.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
									? _playerMenu.getSlots().get(4).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
											ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(5) + 1);
							_menu.getSlots().get(5).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _menu) {
							// Slot 4 is reduced only after slot 5 has been written, because the
							// copy above is taken from slot 4's current stack.
							_menu.getSlots().get(4).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// This task is queued from inside the first one, so it runs 5 ticks after it, whether
			// or not the first move took place.
			TraditionalKoreanFoodModMod.queueServerWork(5, () -> {
				// The second move needs at least one item in slot 5 and fewer than 64 in slot 6;
				// unlike the first move, it makes no bowl check.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
								ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
								ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 64) {
					// Slot 6 must be empty or hold the same item type as slot 5.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
									ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) == 0) || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
							? _playerMenu.getSlots().get(5).m_7993_()
							: ItemStack.f_41583_).m_41720_().equals((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
									? _playerMenu.getSlots().get(6).m_7993_()
									: ItemStack.f_41583_).m_41720_()))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _menu) {
							// This is the same transfer one slot further on. For example, 3 items
							// in slot 5 and an empty slot 6 leave one copied item in slot 6 and 2
							// in slot 5.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _playerMenu
									? _playerMenu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _mAccess) {
											ItemStack stack = _mAccess.getSlots().get(sltid).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(6) + 1);
							_menu.getSlots().get(6).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof TraditionalKoreanFoodModModMenus.MenuAccessor _menu) {
							// The single moved item is removed from slot 5 only after slot 6 has
							// been set.
							_menu.getSlots().get(5).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		});
	}
}
