// Part of the stand-in for Minecraft/Forge: one kind of enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
