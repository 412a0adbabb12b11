// Part of the stand-in for Minecraft/Forge: a server's world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
