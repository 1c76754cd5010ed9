package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
 * Runs for every sweet eaten. It uses the same alimentoConsumido counter as the dumpling
 * procedure, so both foods raise one shared count.
 * Shared eating effect for sweets: buffs on every use, a warning with poison on the ninth, and a
 * delayed confetti kill on the fifteenth.
 */
public class EfectoParaTodosLosDulcesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Aplicar efectos positivos independientemente del nivel de alimentoConsumido
		// These effects are applied on every call, 100 ticks (5 seconds) each at amplifier 1,
		// which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1)); // Velocidad con nivel 2
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1)); // Salto con nivel 2

		// Incrementar alimentoConsumido en uno al consumir un dulce
		{
			// The count goes up before the checks, so the 15th item triggers the lethal branch.
			// With no capability nothing is saved, and the checks read a fresh PlayerVariables.
			// The same counter is used by the dumpling and pizza procedures, so mixing foods adds
			// up toward all of their thresholds.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido + 1;
				_vars.markSyncDirty();
			}
		}

		// Greater-or-equal also catches counts pushed past 15 by other foods, which skip an exact
		// 15.
		if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido >= 15) {
			// Aplicar efectos negativos durante 5 segundos y resetear alimentoConsumido
			{
				// The reset runs first here, before the sound and debuffs, unlike the dumpling
				// procedure; both finish before the delayed kill.
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.alimentoConsumido = 0;
					_vars.markSyncDirty();
				}
			}

			// Reproducir efecto de sonido al consumir el dulce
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

			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1)); // Veneno con nivel 2
			// Amplifier 2 is level 3, one above the poison.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2)); // Nausea con nivel 3

			// Esperar 5 segundos antes de matar al jugador
			// The lambda captures x, y and z from when the item was eaten, so the sound and
			// confetti appear there even if the entity has moved.
			PinataModMod.queueServerWork(100, () -> {
				// Play sound effect right before the player dies
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This ResourceLocation has no namespace, so it resolves in the minecraft
						// namespace.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}

				// Add particle effect of confetti on top of the player
				// Five bursts of 80 make 400 particles in all, one block above the given y, with a
				// spread of 1 on each axis.
				// Spawns 80 particles spread one block on each axis, centred one block above
				// the given position rather than on the entity's current position after the
				// delay.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_AMARILLO.get(), x, (y + 1), z, 80, 1, 1, 1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_ROJO.get(), x, (y + 1), z, 80, 1, 1, 1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), x, (y + 1), z, 80, 1, 1, 1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), x, (y + 1), z, 80, 1, 1, 1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), x, (y + 1), z, 80, 1, 1, 1, 0.2);

				// Lastly, kill the player
				// Deals 999 damage first. The message is sent after it, and only to a Player for
				// whom m_5776_() is false.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									(Component.m_237115_("death.pinata_mod.escarabajos_dulce_muerte")).getString()),
							false);
			});
		} else if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido == 9) {
			// Only an exact count of 9 gives a warning. A count pushed past 9 by the dumpling
			// procedure skips it.
			// Aplicar algunos efectos negativos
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
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1)); // Veneno con nivel 2

			// Mensaje de advertencia
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("message.pinata_mod.dulce_menta_advertencia")).getString()), false);
		}
	}
}
