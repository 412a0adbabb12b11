// Part of the stand-in for Minecraft/Forge: the transform stack a renderer draws with.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack keeps a stack of transform matrices.
 */
public class PoseStack {
}
