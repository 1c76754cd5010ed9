// Stand-in for Minecraft 1.20.1 / Forge 47: an animal in love walks to another in love of its kind; after a while together they breed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	/** canUse */
	@Override
	public boolean m_8036_() {
		if (!animal.m_27593_())
			return false;
		partner = animal.m_9236_().m_6443_(Animal.class, animal.m_20191_().m_82400_(8.0), other -> other != animal && animal.m_7848_(other)).stream().findFirst().orElse(null);
		return partner != null;
	}

	/** canContinueToUse */
	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.m_27593_() && loveTime < 60;
	}

	/** stop */
	@Override
	public void m_8041_() {
		partner = null;
		loveTime = 0;
	}

	/** tick */
	@Override
	public void m_8037_() {
		lookAt(animal, partner);
		walkTowards(animal, partner.m_20185_(), partner.m_20189_(), speedModifier);
		if (++loveTime >= 60 && animal.m_20280_(partner) < 9.0)
			animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
	}
}
