// Stand-in for Minecraft 1.20.1 / Forge 47: a ghast's fireball; it hurts what it hits and explodes there.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends Fireball {
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	public LargeFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower, int explosionPower) {
		super(EntityType.f_20463_, shooter, xPower, yPower, zPower, level);
		this.explosionPower = explosionPower;
	}

	@Override
	protected void hit(Entity target) {
		if (target != null)
			target.m_6469_(m_269291_().m_269453_(this, m_19749_()), 6.0F);
		// The game's explosion here also sets fire when mob griefing is allowed; this one never
		// does.
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
	}
}
