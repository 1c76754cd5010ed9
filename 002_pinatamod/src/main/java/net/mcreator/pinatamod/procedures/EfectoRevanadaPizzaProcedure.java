/*
 * Runs each time an entity eats a slice: it grants three long effects, then raises the
 * alimentoConsumido counter kept in the PLAYER_VARIABLES capability and picks a branch from the
 * new value. At 15 or more the counter returns to 0, two 100-tick effects are applied, and a
 * queued task later plays an explosion sound, bursts particles and deals 999 damage. A value of
 * exactly 10 adds only one extra effect.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class EfectoRevanadaPizzaProcedure {

    /**
     * A null entity returns at once, so neither the effects nor the counter are touched.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Aplicar efectos iniciales a todos los consumidores
        applyInitialEffects(entity);

        // Incrementar alimentoConsumido en uno al consumir una revanada
        {
            // The new value is computed outside the lambda because a lambda can only capture an
            // effectively final local. Without the capability, orElse supplies a fresh
            // PlayerVariables to read and ifPresent stores nothing, so no count is kept.
            double _setval = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido + 1;
            entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                capability.alimentoConsumido = _setval;
                capability.markSyncDirty();
            });
        }

        // The counter is read back after the write. Example: a stored 14 becomes 15 and takes this
        // branch, and a stored 9 becomes 10 and takes the else-if. After a reset to 0, the tenth
        // slice lands on 10 and the fifteenth comes back here.
        if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido >= 15) {
            // Resetear alimentoConsumido despues de alcanzar 15 o mas
            {
                double _setval = 0;
                // Resetting before the task is queued means slices eaten while it is pending count
                // toward the next cycle instead of retriggering it.
                entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.alimentoConsumido = _setval;
                    capability.markSyncDirty();
                });
            }

            // Aplicar Fatiga minera y Lentitud durante 5 segundos
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1)); // Fatiga minera con nivel 2
            }
            // Both effects last 100 ticks, the same number passed as the delay to queueServerWork
            // below.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1)); // Lentitud con nivel 2
            }

            // Esperar 5 segundos antes de matar al jugador
            PinataModMod.queueServerWork(100, () -> {
                // Reproducir efecto de sonido de explosion
                if (world instanceof Level _level) {
                    // The lambda uses the world, x, y, z and entity captured when the slice was
                    // eaten. Sound and particles therefore appear at that spot, not where the
                    // entity is when the task runs. Which play call is used depends on m_5776_ of
                    // that level.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    // Negative speed for the first two bubble bursts and positive speed for the
                    // last gives them different motion from each other.
                    _level.m_8767_(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), x, y + 1.2, z, 60, 1, 1, 1, -0.7);
                }

                // Aplicar efectos visuales de explosion al momento de la muerte
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123815_, x, y + 1.2, z, 60, 1, 1, 1, 0.1);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), x, y + 1.2, z, 80, 1, 1, 1, -0.7);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), x, y + 1.2, z, 100, 1, 1, 1, 0.5);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123755_, x, y + 1.2, z, 40, 2, 2, 2, 0.1);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123762_, x, y + 1.2, z, 60, 3, 3, 3, 0.2);
                }

                // Finalmente, matar al jugador
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
                // The message follows the damage call without checking its result. It goes only to
                // a Player whose level's m_5776_ returns false.
                if (entity instanceof Player) {
                    if (!entity.m_9236_().m_5776_()) {
                        ((Player) entity).m_5661_(Component.m_237113_("Muerte por explosi\u00F3n de muslos"), (false));
                    }
                }
            });
        } else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 10) {
            // Aplicar un efecto negativo adicional
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // Reached only when the counter is exactly 10, since the 15-or-more branch is
                // tested first.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1)); // Lentitud con nivel 2
            }
        }
    }

    /**
     * This runs before the counter changes, so the slice that starts the explosion sequence also
     * gets all three 1200-tick effects.
     */
    private static void applyInitialEffects(Entity entity) {
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1)); // Fuerza con nivel 2
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1)); // Absorcion con nivel 2
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1)); // Regeneracion con nivel 2
        }
    }
}
