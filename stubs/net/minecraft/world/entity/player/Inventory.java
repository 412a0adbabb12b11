// Part of the stand-in for Minecraft/Forge: a player's 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	// The first hotbar slot is the one in hand.
	public ItemStack m_36056_() {
		return m_8020_(0);
	}

	// Fills stacks of the same item, then empty slots; whatever does not fit stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		// Slots are tried in order here; the game tops up matching stacks first.
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (held.m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
