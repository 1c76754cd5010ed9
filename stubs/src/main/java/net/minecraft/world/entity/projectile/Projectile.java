// Stand-in for Minecraft 1.20.1 / Forge 47: something shot or thrown: its owner, the shot that sets it moving, and what it hits on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0 / Math.PI), (float) (Math.atan2(motion.f_82480_, horizontal) * 180.0 / Math.PI));
	}

	protected Entity entityOnPath(Vec3 from, Vec3 to) {
		Entity hit = null;
		double best = Double.MAX_VALUE;
		// Only living entities count and the owner is never hit; the game also hits other pickable
		// entities and the owner once the projectile has left it.
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1.0), target -> target != owner && target.m_6084_())) {
			AABB box = target.m_20191_().m_82400_(0.3);
			// The path is sampled at 17 points rather than traced exactly, so a small box between
			// samples can be missed.
			for (int step = 0; step <= 16; step++) {
				double t = step / 16.0;
				double x = from.f_82479_ + (to.f_82479_ - from.f_82479_) * t;
				double y = from.f_82480_ + (to.f_82480_ - from.f_82480_) * t;
				double z = from.f_82481_ + (to.f_82481_ - from.f_82481_) * t;
				if (x >= box.f_82288_ && x <= box.f_82291_ && y >= box.f_82289_ && y <= box.f_82292_ && z >= box.f_82290_ && z <= box.f_82293_) {
					if (t < best) {
						best = t;
						hit = target;
					}
					break;
				}
			}
		}
		return hit;
	}

	protected boolean blockAt(Vec3 at) {
		return !m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_();
	}
}
