// Stand-in for Minecraft 1.20.1 / Forge 47: a mob that grows up: below age 0 it is a baby; its age ticks toward 0.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/** getAge */
	public int m_146764_() {
		return age;
	}

	/** setAge */
	public void m_146762_(int age) {
		this.age = age;
	}

	/** isBaby */
	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && age != 0)
			age += age < 0 ? 1 : -1;
	}
}
