// Part of the stand-in for Minecraft/Forge: the feature flag sets.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet();
}
