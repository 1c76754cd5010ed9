// Stand-in for Minecraft 1.20.1 / Forge 47: a fireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The game's Fireball also implements ItemSupplier and stores the item it is drawn as; this one
 * does neither.
 */
public abstract class Fireball extends AbstractHurtingProjectile {
	protected Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	protected Fireball(EntityType<? extends Fireball> type, LivingEntity shooter, double xPower, double yPower, double zPower, Level level) {
		super(type, shooter, xPower, yPower, zPower, level);
	}
}
