/*
 * Returns true only for a non-null LivingEntity whose m_21023_ reports EFECTO_DE_POCION_ESCONDIDO;
 * null and non-living entities give false.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LogicoEscondidoFiesteroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get()));
	}
}
