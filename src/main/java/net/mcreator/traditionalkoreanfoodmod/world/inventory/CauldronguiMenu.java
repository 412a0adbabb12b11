/*
 * Lays out six cauldron slots above the player's 36 inventory slots. It exposes the six under ids
 * 1 to 6 through getSlots, and hands button ids 0 and 1 to the two cauldron procedures with the
 * clicking player and that player's level.
 */
package net.mcreator.traditionalkoreanfoodmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModMenus;
import net.mcreator.traditionalkoreanfoodmod.procedures.Cauldronjulcha2Procedure;
import net.mcreator.traditionalkoreanfoodmod.procedures.CauldronjulchaProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The cauldron's menu: slots 1 to 3 take the ingredients, 4 the pot, and 5 and 6 are the way out,
 * above the player's inventory and hotbar.
 */
public class CauldronguiMenu extends AbstractContainerMenu implements TraditionalKoreanFoodModModMenus.MenuAccessor {
	/**
	 * Each menu makes a new container, so its stacks are shared with no block and no other menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CauldronguiMenu(int id, Inventory inv) {
		super(TraditionalKoreanFoodModModMenus.CAULDRONGUI.get(), id);
		// x = 16 + i * 26 gives 16, 42, 68, 94, 120 and 146. Key i + 1 maps ids 1 to 6 onto
		// container indices 0 to 5. Because these slots are added first, they are also menu slots
		// 0 to 5.
		for (int i = 0; i < 6; i++)
			customSlots.put(i + 1, this.m_38897_(new Slot(internal, i, 16 + i * 26, 30)));
		// col + (row + 1) * 9 starts at 9, so the three rows hold inventory indices 9 to 35 at y
		// 84, 102 and 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Indices 0 to 8 go on the bottom row, added last as menu slots 33 to 41.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// The screen's buttons arrive here on the server: 0 cooks, 1 moves the dish out.
	@Override
	public boolean m_6366_(Player player, int id) {
		// Any other id runs nothing and returns false.
		if (id == 0)
			CauldronjulchaProcedure.execute(player.m_9236_(), player);
		else if (id == 1)
			Cauldronjulcha2Procedure.execute(player.m_9236_(), player);
		return id == 0 || id == 1;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
