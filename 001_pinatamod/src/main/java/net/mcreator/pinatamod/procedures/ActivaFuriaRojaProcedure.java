/*
 * Returns true only for a LivingEntity whose m_21023_ check with FURIA_BERSERKER passes; null and
 * non-living entities give false.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActivaFuriaRojaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PinataModModMobEffects.FURIA_BERSERKER.get()) : false;
	}
}
