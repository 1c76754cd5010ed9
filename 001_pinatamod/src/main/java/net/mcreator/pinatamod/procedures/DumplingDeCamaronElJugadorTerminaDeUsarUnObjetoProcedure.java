package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs after a shrimp dumpling is eaten. It shares the alimentoConsumido counter with
 * EfectoParaTodosLosDulcesProcedure, so sweets and dumplings add to one count.
 * Runs when an entity finishes eating a shrimp dumpling; every bite grants buffs, and a per-entity
 * counter escalates to warnings at 8 and 14 and a delayed kill at 15.
 */
public class DumplingDeCamaronElJugadorTerminaDeUsarUnObjetoProcedure {

	/**
	 * A null entity returns before any effect or counter change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Aplicar efectos positivos independientemente del nivel de alimentoConsumido
		// Each effect lasts 100 ticks (5 seconds) at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 1)); // Suerte con nivel 2
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1)); // Prisa con nivel 2
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1)); // Regeneracion con nivel 2
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1)); // Invisibilidad con nivel 2

		// Incrementar alimentoConsumido en uno al consumir un dumpling de camarón
		{
			// The count goes up before any check, so the 15th item eaten is the one that reaches
			// the lethal branch. Without the capability nothing is stored, and the checks below
			// read a fresh PlayerVariables.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido + 1;
				// markSyncDirty flags the new count for syncing; without it the value may not be
				// sent on.
				_vars.markSyncDirty();
			}
		}

		// Checked from highest to lowest. The >= catches any count at or past 15, but 14 and 8
		// need an exact match, so a count pushed past them by the other procedure gets no warning
		// here.
		// The counter is re-read here, so the branches see the already incremented value: the
		// eighth, fourteenth and fifteenth bites trigger them.
		if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido >= 15) {
			// Reproducir efecto de sonido al consumir el dumpling de camarón
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players; the client path only plays it
				// locally, so a call on each side does not double it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}

			// Resetear alimentoConsumido después de alcanzar 15 o más
			{
				// The reset happens before the delayed damage is queued, so items eaten during the
				// wait count again from 1.
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.alimentoConsumido = 0;
					_vars.markSyncDirty();
				}
			}

			// Aplicar estados negativos durante 5 segundos después de consumir 15 o más
			// 100 ticks is 5 seconds, matching the delay before the queued kill.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.TIENES_PARASITOS.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1)); // Lentitud
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1)); // Debilidad
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1)); // Marchitamiento

			// Matar al jugador tras 5 segundos y mostrarle el mensaje
			// The lambda keeps this entity and world. The damage and the death message come only
			// after the queueServerWork delay of 100, not at once.
			PinataModMod.queueServerWork(100, () -> {
				// Runs 100 ticks later on the server work queue; 999 damage of this type is meant
				// to exceed any normal health, and the entity is captured, so it acts on whatever
				// state that entity has then.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				// The translation key is resolved to a string here and sent as literal text,
				// so it uses the language available on this side rather than the receiving
				// client's.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									(Component.m_237115_("death.pinata_mod.consumido_dumpling_camaron_muerte")).getString()),
							false);
			});
		} else if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido == 14) {
			// Second warning, at 14: one more item reaches 15.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}

			// Mensaje de advertencia 2
			// The second warning comes one bite before the kill threshold.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("message.pinata_mod.comer_dumpling_camaron_dos_advertencia")).getString()), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.TIENES_PARASITOS.get(), 100, 1));

			// Aplicar Nausea y Veneno durante 5 segundos
			// 100 ticks is 5 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1)); // Nausea durante 5 segundos
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1)); // Veneno durante 5 segundos
		} else if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido == 8) {
			// First warning, at 8, with a single effect.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}

			// Mensaje de advertencia 1
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("message.pinata_mod.comer_dumpling_camaron_uno_advertencia")).getString()), false);

			// Aplicar Nausea durante 5 segundos
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1)); // Nausea durante 5 segundos
		}
	}
}
