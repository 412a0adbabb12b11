// Part of the stand-in for Minecraft/Forge: one kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
