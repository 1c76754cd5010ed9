/*
 * On a server level, it spawns one particle each of two types, spread 3 on each axis at speed 1.
 * It then calls m_20254_ with 2 on the entity and gives a living entity a 30-tick effect with both
 * flags false.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmitirluzProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any particle spawns.
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 3, 3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 3, 3, 3, 1);
        entity.m_20254_(2);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 1, false, false));
    }

}
