/*
 * Returns true only for a LivingEntity that has the mod's RADAR_TIBURON effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OjosTiburonMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PinataModModMobEffects.RADAR_TIBURON.get());
	}
}
