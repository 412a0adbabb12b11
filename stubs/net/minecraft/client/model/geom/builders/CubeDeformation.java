// Part of the stand-in for Minecraft/Forge: growth of a model box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
