package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
 * Shared eating effect for sweets: buffs on every use, a warning with poison on the ninth, and a
 * delayed confetti kill on the fifteenth.
 */
public class EfectoParaTodosLosDulcesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Aplicar efectos positivos independientemente del nivel de alimentoConsumido
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // 600 ticks is 30 seconds at amplifier 1, meaning level 2.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1)); // Velocidad con nivel 2
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1)); // Salto con nivel 2
        }

        // Incrementar alimentoConsumido en uno al consumir un dulce
        {
            // The same counter is used by the dumpling and pizza procedures, so mixing foods adds
            // up toward all of their thresholds.
            double _setval = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido + 1;
            entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                capability.alimentoConsumido = _setval;
                capability.markSyncDirty();
            });
        }

        // Greater-or-equal also catches counts pushed past 15 by other foods, which skip an exact
        // 15.
        if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido >= 15) {
            // Aplicar efectos negativos durante 5 segundos y resetear alimentoConsumido
            {
                // The reset runs first here, before the sound and debuffs, unlike the dumpling
                // procedure; both finish before the delayed kill.
                double _setval = 0;
                entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.alimentoConsumido = _setval;
                    capability.markSyncDirty();
                });
            }

            // Reproducir efecto de sonido al consumir el dulce
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }

            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1)); // Veneno con nivel 2
            }
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // Amplifier 2 is level 3, one above the poison.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2)); // Nausea con nivel 3
            }

            // Esperar 5 segundos antes de matar al jugador
            PinataModMod.queueServerWork(100, () -> {
                // Play sound effect right before the player dies
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // A plain path without a namespace resolves to the vanilla minecraft
                        // namespace.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }

                // Add particle effect of confetti on top of the player
                if (world instanceof ServerLevel _level) {
                    // Spawns 80 particles spread one block on each axis, centred one block above
                    // the given position rather than on the entity's current position after the
                    // delay.
                    _level.m_8767_((SimpleParticleType) PinataModModParticleTypes.CONFETI_AMARILLO.get(), x, y + 1, z, 80, 1, 1, 1, 0.2);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_((SimpleParticleType) PinataModModParticleTypes.CONFETI_ROJO.get(), x, y + 1, z, 80, 1, 1, 1, 0.2);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_((SimpleParticleType) PinataModModParticleTypes.CONFETI_AZUL.get(), x, y + 1, z, 80, 1, 1, 1, 0.2);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_((SimpleParticleType) PinataModModParticleTypes.CONFETI_ROSA.get(), x, y + 1, z, 80, 1, 1, 1, 0.2);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_((SimpleParticleType) PinataModModParticleTypes.CONFETI_VERDE.get(), x, y + 1, z, 80, 1, 1, 1, 0.2);
                }

                // Lastly, kill the player
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
                if (entity instanceof Player) {
                    if (!((Player) entity).m_9236_().m_5776_()) {
                        ((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("death.pinata_mod.escarabajos_dulce_muerte").getString()), false);
                    }
                }
            });
        } else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 9) {
            // Aplicar algunos efectos negativos
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1)); // Veneno con nivel 2
            }

            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }

            // Mensaje de advertencia
            if (entity instanceof Player) {
                if (!((Player) entity).m_9236_().m_5776_()) {
                    ((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.dulce_menta_advertencia").getString()), false);
                }
            }
        }
    }
}
