/*
 * Item subclass overriding nothing; its constructor only sets properties to 64 and Rarity.COMMON.
 */
package net.mcreator.traditionalkoreanfoodmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FermentedpasteItem extends Item {
	public FermentedpasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
