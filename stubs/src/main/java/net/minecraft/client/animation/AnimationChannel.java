// Stand-in for Minecraft 1.20.1 / Forge 47: the keyframes of one part property (position, rotation or scale).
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
		/** SCALE */
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation {
		float[] apply(float[] dest, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, start, end, scale) -> {
			float[] a = keyframes[start].target();
			float[] b = keyframes[end].target();
			for (int i = 0; i < 3; i++)
				dest[i] = (a[i] + (b[i] - a[i]) * alpha) * scale;
			return dest;
		};
		/** CATMULLROM */
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, start, end, scale) -> {
			float[] p0 = keyframes[Math.max(0, start - 1)].target();
			float[] p1 = keyframes[start].target();
			float[] p2 = keyframes[end].target();
			float[] p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target();
			for (int i = 0; i < 3; i++)
				dest[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * alpha + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * alpha * alpha + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * alpha * alpha * alpha) * scale;
			return dest;
		};
	}
}
