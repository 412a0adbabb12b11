/*
 * Item subclass overriding nothing; the constructor only passes properties 64 and Rarity.COMMON.
 */
package net.mcreator.traditionalkoreanfoodmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnchovyItem extends Item {
	public AnchovyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
