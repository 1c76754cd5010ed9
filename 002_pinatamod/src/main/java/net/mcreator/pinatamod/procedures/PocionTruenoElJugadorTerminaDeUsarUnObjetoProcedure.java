/*
 * When a living entity finishes using the item, it gets the mod's lightning effect for 20 ticks at
 * amplifier 1 (level II), applied on the server side only.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocionTruenoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.RELAMPAGO_EFECTO_POCION.get(), 20, 1));
	}
}
