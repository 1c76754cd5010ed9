/*
 * Reacts to every LivingHurtEvent. When the hurt entity is a player wearing all four pieces of the
 * set, on the server, it applies a 30-tick effect at level II and bursts green and red feather
 * particles around the player. The public execute passes no event and so does nothing; only the
 * event path has an effect.
 */
package net.mcreator.pinatamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoderArmaduraTecunUmanProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position and level are taken from the hurt entity, so the particles appear wherever
			// the damaged player stands.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event is the trigger; without it, the method returns before reading the world or the
	 * entity.
	 */
	private static void execute(@Nullable LivingHurtEvent event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Solo actúa cuando hay un evento de daño
		if (event == null)
			return;
		if (entity == null)
			return;

		// Solo en el lado del servidor
		if (world.m_5776_())
			return;

		// --- Comprobación de las piezas de armadura ---
		if (entity instanceof Player player) {
			// Non-player entities pass through with no effect.
			boolean hasHelmet = player.m_6844_(EquipmentSlot.HEAD).m_41720_() == PinataModModItems.ARMADURA_TECUN_UMAN_HELMET.get();
			boolean hasChest = player.m_6844_(EquipmentSlot.CHEST).m_41720_() == PinataModModItems.ARMADURA_TECUN_UMAN_CHESTPLATE.get();
			boolean hasLegs = player.m_6844_(EquipmentSlot.LEGS).m_41720_() == PinataModModItems.ARMADURA_TECUN_UMAN_LEGGINGS.get();
			// With all four pieces, particles spawn one block above the feet: 6 green with spread
			// 0.4, 0.5, 0.4 and 2 red with spread 0.3, 0.5, 0.3, all at speed 0.08.
			boolean hasBoots = player.m_6844_(EquipmentSlot.FEET).m_41720_() == PinataModModItems.ARMADURA_TECUN_UMAN_BOOTS.get();

			// Si el jugador tiene las 4 piezas de la armadura
			if (hasHelmet && hasChest && hasLegs && hasBoots) {

				// --- Efectos pasivos ---
				player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 1, false, false));

				// --- Efectos visuales ---
				if (world instanceof ServerLevel serverLevel) {
					// Partículas de plumas verdes
					serverLevel.m_8767_(PinataModModParticleTypes.PARTICULAS_PLUMAS_VERDE.get(), x, y + 1.0, z, 6, 0.4, 0.5, 0.4, 0.08);

					// Partículas de plumas rojas
					serverLevel.m_8767_(PinataModModParticleTypes.PARTICULAS_PLUMAS_ROJA.get(), x, y + 1.0, z, 2, 0.3, 0.5, 0.3, 0.08);
				}
			}
		}
	}
}
