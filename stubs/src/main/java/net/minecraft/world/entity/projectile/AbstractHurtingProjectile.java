// Stand-in for Minecraft 1.20.1 / Forge 47: a projectile that flies straight on, pushed by its power, until it hits something (fireballs).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	private Vec3 power = Vec3.f_82478_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double xPower, double yPower, double zPower, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
		double length = Math.sqrt(xPower * xPower + yPower * yPower + zPower * zPower);
		if (length != 0.0)
			power = new Vec3(xPower / length * 0.1, yPower / length * 0.1, zPower / length * 0.1);
	}

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		if (!m_9236_().m_5776_()) {
			Entity target = entityOnPath(from, to);
			if (target != null || blockAt(to)) {
				m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
				hit(target);
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// The game adds the power before scaling by 0.95, or by 0.8 in water; this adds it after
		// scaling and has no water case.
		m_20334_(motion.f_82479_ * 0.95 + power.f_82479_, motion.f_82480_ * 0.95 + power.f_82480_, motion.f_82481_ * 0.95 + power.f_82481_);
	}

	protected void hit(Entity target) {
	}
}
