/*
 * Resets both PLAYER_VARIABLES counters (cervezasTomadas and alimentoConsumido) to 0, clears the
 * entity's current effects, and adds three 300-tick effects at amplifier 1. Nothing depends on a
 * use count here, so every call gives the full result.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalizDoradoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.cervezasTomadas = 0;
				capability.alimentoConsumido = 0;
				capability.markSyncDirty();
			});
		}
		// Clearing runs before the three effects are added, so they survive it; the counter reset
		// above happens only if the capability is present.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21219_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 1));
	}
}
