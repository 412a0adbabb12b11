// Part of the stand-in for Minecraft/Forge: the boxes of a model part.
package net.minecraft.client.model.geom.builders;

// The boxes are art that the stand-in does not draw, so none is kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
