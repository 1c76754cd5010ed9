// Stand-in for Minecraft 1.20.1 / Forge 47: the keyframes of one part property (position or rotation).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::m_252854_;
		/** ROTATION */
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	public interface Interpolation {
		float[] apply(float[] dest, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	/**
	 * Only linear interpolation is offered here, whereas Minecraft also has a Catmull-Rom
	 * interpolation.
	 */
	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, start, end, scale) -> {
			float[] a = keyframes[start].target();
			float[] b = keyframes[end].target();
			for (int i = 0; i < 3; i++)
				dest[i] = (a[i] + (b[i] - a[i]) * alpha) * scale;
			return dest;
		};
	}
}
