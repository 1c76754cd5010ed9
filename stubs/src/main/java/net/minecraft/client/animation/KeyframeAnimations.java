// Stand-in for Minecraft 1.20.1 / Forge 47: applies an animation's channels, at a time, to the model's parts of the same names.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** animate */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, float[] cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet())
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				// This linear scan finds the same keyframe index that Minecraft finds with a
				// binary search.
				while (next < keyframes.length && time > keyframes[next].timestamp())
					next++;
				int start = Math.max(0, next - 1);
				int end = Math.min(keyframes.length - 1, start + 1);
				float alpha = end == start ? 0 : Math.max(0, Math.min(1, (time - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp())));
				keyframes[end].interpolation().apply(cache, alpha, keyframes, start, end, scale);
				channel.target().apply(part, cache);
			}));
	}

	/** posVec */
	public static float[] m_253126_(float x, float y, float z) {
		// Returns a float array where Minecraft returns a Vector3f; y is negated in both.
		return new float[] {x, -y, z};
	}

	/** degreeVec */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180)};
	}
}
