// Part of the stand-in for Minecraft/Forge: a player, with inventory, hunger and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		// The server tells the client, which opens the screen paired with the menu's type.
		MenuScreens.create(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		// This stub leaves no menu open; the game falls back to the player's inventory menu.
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
