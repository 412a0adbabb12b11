// Part of the stand-in for Minecraft/Forge: applies an animation at a time to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// Each channel moves its part by the value between the keyframes around the time; a looping
	// animation wraps the time by its length.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		seconds = definition.f_232256_() ? seconds % definition.f_232255_() : Math.min(seconds, definition.f_232255_());
		for (var bone : definition.f_232257_().entrySet()) {
			var part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].f_232283_() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float progress = span > 0 ? (seconds - keyframes[from].f_232283_()) / span : 0;
				channel.f_232211_().apply(part.get(), keyframes[to].f_232285_().apply(cache, progress, keyframes, from, to, scale));
			}
		}
	}
}
