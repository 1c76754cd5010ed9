// Stand-in for Minecraft 1.20.1 / Forge 47: now and then a mob turns its head to a random side for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	/** canUse */
	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	/** canContinueToUse */
	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	/** start */
	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		mob.f_20885_ = mob.m_217043_().m_188501_() * 360.0F - 180.0F;
	}

	/** tick */
	@Override
	public void m_8037_() {
		lookTime--;
	}
}
