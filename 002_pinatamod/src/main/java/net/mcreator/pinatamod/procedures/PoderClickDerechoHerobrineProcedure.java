package net.mcreator.pinatamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so every right-click with an item reaches this handler.
 */
@Mod.EventBusSubscriber
public class PoderClickDerechoHerobrineProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the hand returned by m_7655_ passes, so a single click does not run the teleport
		// twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Takes no arguments and does nothing.
	 */
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no event, this runs the same steps as the event path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four armour slots must hold the matching Herobrine piece. A non-living entity is
		// checked against the empty stack, so it never passes.
		boolean tieneArmaduraCompleta = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();
		if (!tieneArmaduraCompleta) {
			return;
		}

		// Blocks moved along the look vector, which the offset below scales.
		final double DISTANCIA_TELEPORT = 6.0;

		// The start is kept before moving, so the origin effects play where the entity stood.
		double startX = entity.m_20185_();
		double startY = entity.m_20186_();
		double startZ = entity.m_20189_();

		Vec3 look = entity.m_20154_();
		// With a look vector of (0, 0, 1) from z = 10, the target is z = 16. No block or collision
		// check is made, so the target can be inside terrain.
		double targetX = startX + look.f_82479_ * DISTANCIA_TELEPORT;
		double targetY = startY + look.f_82480_ * DISTANCIA_TELEPORT;
		double targetZ = startZ + look.f_82481_ * DISTANCIA_TELEPORT;

		// 🌫 Partículas + sonido en el origen
		if (world instanceof Level _origin) {
			// A null player argument means nobody is left out of hearing the sound.
			_origin.m_6263_(null, startX, startY, startZ, SoundEvents.f_11852_, SoundSource.PLAYERS, 1, 1);
		}
		if (world instanceof ServerLevel _srv) {
			// Particles are only sent from the server level, 1 block above the feet. The count is
			// 35 with spreads of 0.4/0.6/0.4.
			_srv.m_8767_(ParticleTypes.f_123771_, startX, startY + 1, startZ, 35, 0.4, 0.6, 0.4, 0.05);
			_srv.m_8767_(ParticleTypes.f_123799_, startX, startY + 1, startZ, 25, 0.3, 0.5, 0.3, 0.02);
		}

		// ⚡ Teletransporte
		entity.m_6021_(targetX, targetY, targetZ);
		// Called straight after the move, before the destination effects.
		entity.m_183634_();

		// 🌫 Partículas + sonido en destino
		if (world instanceof Level _dest) {
			// Uses the same sound and particle layout as the origin, so both ends match.
			_dest.m_6263_(null, targetX, targetY, targetZ, SoundEvents.f_11852_, SoundSource.PLAYERS, 1, 1);
		}
		if (world instanceof ServerLevel _srv) {
			_srv.m_8767_(ParticleTypes.f_123771_, targetX, targetY + 1, targetZ, 35, 0.4, 0.6, 0.4, 0.05);
			_srv.m_8767_(ParticleTypes.f_123799_, targetX, targetY + 1, targetZ, 25, 0.3, 0.5, 0.3, 0.02);
		}
	}
}
