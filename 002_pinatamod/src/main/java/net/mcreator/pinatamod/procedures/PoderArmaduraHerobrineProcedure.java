package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Full-set power with a sound that plays once per equip, tracked by a flag in the entity's
 * persistent data.
 */
public class PoderArmaduraHerobrineProcedure {

	/**
	 * Convenience overload that takes the world and position from the entity itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Detección de armadura (todas las piezas)
		boolean tieneArmaduraCompleta = ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get());

		// Leer el estado de la bandera una sola vez
		// Persistent flag so the sound plays once per wearing. It is set when the full set is
		// first seen and cleared when any piece is missing.
		boolean yaSonidoActivado = entity.getPersistentData().m_128471_("herobrine_sound_played");

		if (tieneArmaduraCompleta) {
			// --- ACTIVACIÓN DE EFECTOS Y VUELO ---

			// Efectos de buff
			// Aplicar efectos (siempre)
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 15 is level 16; the other effects here are level I, except the last
				// one at level V.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 15, false, false)); // Strength (nivel 16)
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, false, false)); // Night Vision
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false)); // Fire Resistance
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 30, 0, false, false)); // Water Breathing
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifiers count from 0, so 4 is level 5, the same way 15 above is level 16.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 4, false, false)); // Absorption
			}

			// Lógica de sonido
			// Reproducir sonido solo una vez
			if (!yaSonidoActivado) { // Solo si la bandera es FALSE (por defecto)
				// The flag below is still set when world is null or on the client, so on that side
				// the sound is skipped for the rest of that wearing.
				if (world != null && !world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pinata_mod", "efecto_sonido_relampago")), SoundSource.PLAYERS, (float) 1, (float) 1);
				}
				entity.getPersistentData().m_128379_("herobrine_sound_played", true); // Activar bandera
			}

			// Lógica de vuelo
			// Forzar flying para jugadores (solo si no lo tiene activado)
			if (entity instanceof Player _player && (_player.m_150110_().f_35936_ == false)) {
				// Checking the flag first avoids sending an ability update on every call.
				_player.m_150110_().f_35936_ = true;

				_player.m_6885_();
			}

		} else {
			// --- DESACTIVACIÓN ---

			// Restablecer bandera si se quita la armadura
			if (yaSonidoActivado) {
				// Written only when set, so the persistent data is not rewritten on every call.
				entity.getPersistentData().m_128379_("herobrine_sound_played", false);
			}

			// Desactivar el vuelo si el jugador se quita el traje (salvo en creativo o espectador)
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_() && _player.m_150110_().f_35936_ == true) {
				// The update is sent only when the flag was on. Both f_35936_ and f_35935_ are
				// cleared here, as in the Chimuelo procedure.
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false; // Forzar el cierre de vuelo activo

				_player.m_6885_();
			}
		}
	}
}
