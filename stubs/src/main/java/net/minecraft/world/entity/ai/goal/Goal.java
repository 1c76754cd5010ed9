// Stand-in for Minecraft 1.20.1 / Forge 47: one thing a mob may choose to do; while it runs it ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/**
	 * Minecraft's Goal has no such helper; goals there move mobs through path navigation and the
	 * move control.
	 */
	protected static void walkTowards(Mob mob, double x, double z, double speedModifier) {
		double dx = x - mob.m_20185_();
		double dz = z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4)
			return;
		double step = Math.min(distance, mob.m_21133_(Attributes.f_22279_) * speedModifier * 0.45);
		mob.m_20334_(dx / distance * step, mob.m_20184_().f_82480_, dz / distance * step);
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
	}

	protected static void lookAt(Mob mob, Entity target) {
		Vec3 to = target.m_20182_().m_82546_(mob.m_20182_());
		mob.f_20885_ = (float) (Math.atan2(to.f_82481_, to.f_82479_) * 180.0 / Math.PI) - 90.0F;
	}
}
