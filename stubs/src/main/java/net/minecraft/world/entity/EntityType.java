// Stand-in for Minecraft 1.20.1 / Forge 47: a kind of entity: how to make one, its size and category.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, 0.25F, 0.25F);
	/** FIREBALL */
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", LargeFireball::new, 1.0F, 1.0F);
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0.0F, 0.0F);
	/** TNT */
	public static final EntityType<PrimedTnt> f_20515_ = register("tnt", PrimedTnt::new, 0.98F, 0.98F);
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = register("player", null, 0.6F, 1.8F);
	/** ARROW */
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5F, 0.5F);
	/** DRAGON_FIREBALL */
	public static final EntityType<DragonFireball> f_20561_ = register("dragon_fireball", DragonFireball::new, 1.0F, 1.0F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, MobCategory.MISC, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** spawn */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Unlike Minecraft, no Forge spawn events or mob spawn setup run here, and the entity is
		// marked as on the ground.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		Vec3 at = Vec3.m_82539_(pos);
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, level.m_213780_().m_188501_() * 360.0F - 180.0F, 0.0F);
		entity.m_6853_(true);
		level.m_7967_(entity);
		return entity;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			// Fire immunity is not recorded here, unlike in Minecraft.
			return this;
		}

		/**
		 * These Forge builder settings, and the client factory below, ignore their values in this
		 * stub.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
