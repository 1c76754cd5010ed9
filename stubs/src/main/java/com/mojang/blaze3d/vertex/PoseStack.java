// Stand-in for Minecraft 1.20.1 / Forge 47: a stack of 4x4 transforms (row-major) that renderers push, move and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(new Pose(m_85850_().matrix.clone()));
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** last */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void rotateZYX(float zRot, float yRot, float xRot) {
		float cz = (float) Math.cos(zRot), sz = (float) Math.sin(zRot);
		float cy = (float) Math.cos(yRot), sy = (float) Math.sin(yRot);
		float cx = (float) Math.cos(xRot), sx = (float) Math.sin(xRot);
		mul(new float[] {cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		mul(new float[] {cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1});
		mul(new float[] {1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1});
	}

	private void mul(float[] b) {
		float[] a = m_85850_().matrix;
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/**
	 * Holds only one 4x4 position matrix as a float array, unlike Minecraft's PoseStack.Pose,
	 * which also keeps a 3x3 normal matrix that scale and rotation update.
	 */
	public static final class Pose {
		public final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}
	}
}
