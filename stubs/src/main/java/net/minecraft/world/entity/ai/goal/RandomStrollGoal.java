// Stand-in for Minecraft 1.20.1 / Forge 47: now and then a mob walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/** canUse */
	@Override
	public boolean m_8036_() {
		if (mob.m_20160_() || mob.m_217043_().m_188503_(120) != 0)
			return false;
		// Minecraft picks a reachable spot by pathfinding; here any x/z offset within ±10 is
		// taken.
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	/** canContinueToUse */
	@Override
	public boolean m_8045_() {
		return !mob.m_20160_() && mob.m_20275_(wantedX, mob.m_20186_(), wantedZ) > 0.25;
	}

	/** tick */
	@Override
	public void m_8037_() {
		walkTowards(mob, wantedX, wantedZ, speedModifier);
	}
}
