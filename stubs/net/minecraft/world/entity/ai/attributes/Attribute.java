// Part of the stand-in for Minecraft/Forge: one kind of attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
