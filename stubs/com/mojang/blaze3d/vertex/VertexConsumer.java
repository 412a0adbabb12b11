// Part of the stand-in for Minecraft/Forge: where a renderer's vertices go.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; the game's interface declares the vertex-writing calls.
 */
public interface VertexConsumer {
}
