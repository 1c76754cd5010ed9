// Stand-in for Minecraft 1.20.1 / Forge 47: a mob in water or lava swims up.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	/** canUse */
	@Override
	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}

	/** tick */
	@Override
	public void m_8037_() {
		if (mob.m_217043_().m_188501_() < 0.8F)
			mob.m_20334_(mob.m_20184_().f_82479_, 0.04, mob.m_20184_().f_82481_);
	}
}
