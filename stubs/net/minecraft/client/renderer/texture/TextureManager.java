// Part of the stand-in for Minecraft/Forge: finds textures.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	// The host loads a texture from the resource packs; the stand-in finds it on the classpath.
	public URL m_118506_(ResourceLocation location) {
		URL texture = TextureManager.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (texture == null)
			throw new IllegalStateException("Missing texture " + location);
		return texture;
	}
}
