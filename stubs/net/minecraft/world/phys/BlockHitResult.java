// Part of the stand-in for Minecraft/Forge: where a player's click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
