// Part of the stand-in for Minecraft/Forge: a set of feature flags.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
