/*
 * An AbstractArrow projectile that supplies an item for client rendering and returns
 * ItemStack.f_41583_ from m_7941_. shoot builds one from a shooter, aims it along the shooter's
 * m_20154_ vector, applies damage and knockback, and adds it to the level. After the normal hit
 * handling on a living target, it lowers that target's m_21234_ counter by one. Each tick it
 * removes itself once f_36703_ is true.
 */
package net.mcreator.pinatamod.entity;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shockwave fired by the Steve world-ruler armor; drawn as its example item and gone once it
 * lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OndaExpansivaSteveGMEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on receipt of the spawn packet from m_5654_. The packet is not read, and the type comes
	 * from ONDA_EXPANSIVA_STEVE_GM.
	 */
	public OndaExpansivaSteveGMEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PinataModModEntities.ONDA_EXPANSIVA_STEVE_GM.get(), world);
	}

	public OndaExpansivaSteveGMEntity(EntityType<? extends OndaExpansivaSteveGMEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor; shoot uses it so that AbstractArrow records the entity passed in.
	 */
	public OndaExpansivaSteveGMEntity(EntityType<? extends OndaExpansivaSteveGMEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new ItemStack of the example item on every call; it is only present on the
		// client.
		return new ItemStack(PinataModModItems.ONDA_EXPANSIVA_STEVE_GM_ITEMEJEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// super's hit handling runs first, then the counter is set one below its current value.
		// For example, 3 becomes 2; this method applies no clamp, so 0 would become -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super's tick, so if the flag becomes true during that tick the
		// projectile is removed in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OndaExpansivaSteveGMEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OndaExpansivaSteveGMEntity entityarrow = new OndaExpansivaSteveGMEntity(PinataModModEntities.ONDA_EXPANSIVA_STEVE_GM.get(), entity, world);
		// The velocity argument is power * 2 with inaccuracy 0. For example, power 1.5 launches it
		// at 3.0 along the shooter's m_20154_ direction with no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are copied as given; the RandomSource argument plays no part in the
		// body.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level before it is returned, so the caller receives an
		// already live instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
