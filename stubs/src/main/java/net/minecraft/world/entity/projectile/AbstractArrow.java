// Stand-in for Minecraft 1.20.1 / Forge 47: an arrow: it flies and falls, hurts the first living entity in its path by its speed times its damage, and sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private int life;
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow never falls again here; the game starts it falling when the block
		// it is in changes.
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		Entity target = m_9236_().m_5776_() ? null : entityOnPath(from, to);
		if (target != null) {
			hitEntity(target);
			if (m_213877_())
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Sticking depends only on whether the block at the end point is air; the game traces the
		// whole step against block shapes.
		if (blockAt(to)) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private void hitEntity(Entity target) {
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(motion.m_82553_() * baseDamage, 0.0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (!target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			m_20256_(motion.m_82490_(-0.1));
			return;
		}
		if (target instanceof LivingEntity living) {
			if (pierceLevel <= 0)
				living.m_21317_(living.m_21234_() + 1);
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			// Knockback ignores the target's knockback resistance, which the game applies.
			if (knockback > 0 && horizontal > 0.0) {
				Vec3 push = living.m_20184_();
				living.m_20334_(push.f_82479_ + motion.f_82479_ / horizontal * knockback * 0.6, push.f_82480_ + 0.1, push.f_82481_ + motion.f_82481_ / horizontal * knockback * 0.6);
			}
			m_7761_(living);
		}
		if (pierceLevel <= 0)
			m_146870_();
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** getBaseDamage */
	public double m_36789_() {
		return baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public enum Pickup {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
