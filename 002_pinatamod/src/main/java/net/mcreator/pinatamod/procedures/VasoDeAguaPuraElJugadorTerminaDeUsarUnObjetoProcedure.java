/*
 * When the item is finished, resets the player's alimentoConsumido and cervezasTomadas counters to
 * zero, clears every active effect on a living entity, then grants two fresh effects lasting 200
 * and 100 ticks.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VasoDeAguaPuraElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Entities without the capability skip the reset but still get the effect changes
			// below.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = 0;
				_vars.cervezasTomadas = 0;
				_vars.markSyncDirty();
			}
		}
		// Clearing must come before the additions, otherwise the effects just granted would be
		// wiped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Added on the server side only; amplifier 2 means level III.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
	}
}
