/*
 * Fires a projectile or entity from the given entity, choosing the shot by what a player carries.
 * The first of three ammo items found, checked in a fixed order, is consumed and decides the shot.
 * With none of them, a high-damage arrow fires at no cost. Fireballs and the arrow are set up by
 * the helpers, placed just below eye height, aimed along the look vector and spawned only when the
 * level is not client-side. Non-player entities never match ammo, so they always fire the arrow.
 */
package net.mcreator.pinatamod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ArcoRaptorDispararProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A player holding several ammo types spends the first match in this order, and only one
		// item per shot.
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42576_)) == true) {
			if (entity instanceof Player _player) {
				// The predicate compares only the item, so any stack of it qualifies. One is
				// removed, with the crafting grid slots passed in as well.
				ItemStack _stktoremove = new ItemStack(Items.f_42576_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Owner and a look motion scaled by 0.2 are set first. Then the fireball is
					// positioned and shot along the look vector at speed 6 with no spread.
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn = initProjectileProperties((_entityToSpawn), entity, (new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 0.2))));
					// Starts 0.1 below eye height at the shooter's x and z.
					_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - (0.1)), (_shootFrom.m_20189_()));
					_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_), 6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42735_)) == true) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42735_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
					_entityToSpawn = initProjectileProperties((_entityToSpawn), entity, (new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 0.2))));
					_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - (0.1)), (_shootFrom.m_20189_()));
					_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_), 6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (hasEntityInInventory(entity, new ItemStack(Blocks.f_50077_)) == true) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50077_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Spawns 2.5 blocks ahead horizontally and 2 up. For example, with look (1,0,0) at
			// x=10 the spawn x is 12.5 and the velocity is (1.8,0,0). The vertical part of the
			// look only affects velocity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + (entity.m_20154_().f_82479_ * 2.5)), (y + 2), (z + (entity.m_20154_().f_82481_ * 2.5))),
						MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, and then no velocity is set.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 1.8), (entity.m_20154_().f_82480_ * 1.8), (entity.m_20154_().f_82481_ * 1.8));
				}
			}
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The fallback arrow costs nothing. It has base damage 256 and knockback 1,
					// with no piercing, sound, fire or critical flag, and pickup is disallowed. It
					// is shot at speed 4 rather than 6.
					Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 1, (byte) (0)), entity, (float) (256),
							false, (false), false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - (0.1)), (_shootFrom.m_20189_()));
					_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_), 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Scans three compartment lists of a player's inventory and returns true at the first
	 * non-empty stack that ItemStack.m_41656_ matches with the given stack. Non-players always
	 * give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stackInSlot : list) {
					if (!stackInSlot.m_41619_() && ItemStack.m_41656_(stackInSlot, itemstack))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Sets the owner and, unless motion is the zero vector, applies it and sets f_19812_. Returns
	 * the same projectile for chaining.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity entity, Vec3 motion) {
		entityToSpawn.m_5602_(entity);
		if (!Vec3.f_82478_.equals(motion)) {
			entityToSpawn.m_20256_(motion);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}

	/**
	 * Sets owner and base damage, and applies silence, fire with 100 and critical only for true
	 * flags. Pickup status is always set, and the same arrow is returned.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity entity, float damage, boolean silent, boolean igniteFire, boolean wasCritical, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.m_5602_(entity);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (igniteFire)
			entityToSpawn.m_20254_(100);
		if (wasCritical)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are applied only when positive, so the piercing of 0 passed here
	 * leaves the arrow unchanged.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
