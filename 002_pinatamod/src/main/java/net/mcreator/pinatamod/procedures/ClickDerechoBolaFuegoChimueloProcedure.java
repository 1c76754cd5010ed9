/*
 * Makes an entity wearing all four Chimuelo armor pieces shoot a large fireball when a player
 * right-clicks any item. The Forge event handler passes the player to the private execute, which
 * runs only on the server, checks the armor, spawns the fireball in front of the eyes and plays a
 * sound. The public overloads call the same path with a null event.
 */
package net.mcreator.pinatamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClickDerechoBolaFuegoChimueloProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns when the event's hand is not the entity's used-item hand, so only that hand's
		// click goes on.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * With a null entity this overload returns at once in the private method.
	 */
	public static void execute() {
		execute(null, null);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;

		// Verificar armadura completa de Chimuelo
		boolean tieneArmaduraChimuelo = (entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2
						? _livEnt2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3
						? _livEnt3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_BOOTS.get();

		if (!tieneArmaduraChimuelo)
			return;

		// Spawn point is 1.5 blocks along the look vector from eye height; looking along (0, 0, 1)
		// from (10, 64, 10) with eye height 1.62 gives (10, 65.62, 11.5).
		Vec3 look = entity.m_20154_();
		double x = entity.m_20185_() + look.f_82479_ * 1.5;
		double y = entity.m_20186_() + entity.m_20192_() + look.f_82480_ * 1.5;
		double z = entity.m_20189_() + look.f_82481_ * 1.5;

		// The cast only runs for a LivingEntity, because a non-living entity has already failed
		// the armor check. The look vector scaled by 0.08 becomes the fireball's push per tick,
		// and the last argument, 2, is its explosion power.
		LargeFireball fireball = new LargeFireball(world, (LivingEntity) entity,
				look.f_82479_ * 0.08, look.f_82480_ * 0.08, look.f_82481_ * 0.08, 2);
		// The position is set after construction, which overrides the start position given in the
		// constructor.
		fireball.m_6034_(x, y, z);
		world.m_7967_(fireball);

		// The sound plays at the shooter's feet with a null player, so the shooter hears it too.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				SoundEvents.f_11923_, SoundSource.PLAYERS, 1.0F, 0.9F);
	}
}
