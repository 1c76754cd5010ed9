// Stand-in for Minecraft 1.20.1 / Forge 47: a tame animal walks after its owner, and teleports to them when far behind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	/** canUse */
	@Override
	public boolean m_8036_() {
		owner = tamable.m_269323_();
		// Minecraft also refuses while the pet sits or is leashed or the owner is a spectator;
		// this stub checks none of those.
		return owner != null && !tamable.m_20159_() && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	/** canContinueToUse */
	@Override
	public boolean m_8045_() {
		return !tamable.m_20159_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	/** tick */
	@Override
	public void m_8037_() {
		lookAt(tamable, owner);
		if (tamable.m_20280_(owner) >= 144.0)
			tamable.m_7678_(owner.m_20185_() + 1.0, owner.m_20186_(), owner.m_20189_() + 1.0, tamable.m_146908_(), tamable.m_146909_());
		else
			walkTowards(tamable, owner.m_20185_(), owner.m_20189_(), speedModifier);
	}
}
