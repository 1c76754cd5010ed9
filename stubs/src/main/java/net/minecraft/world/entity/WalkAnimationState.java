// Stand-in for Minecraft 1.20.1 / Forge 47: how fast and how far a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** update */
	public void m_267566_(float target, float rate) {
		speedOld = speed;
		speed += (target - speed) * rate;
		position += speed;
	}

	/** speed */
	public float m_267590_(float partialTicks) {
		return speedOld + (speed - speedOld) * partialTicks;
	}

	/** position */
	public float m_267711_(float partialTicks) {
		return position - speed * (1.0F - partialTicks);
	}
}
