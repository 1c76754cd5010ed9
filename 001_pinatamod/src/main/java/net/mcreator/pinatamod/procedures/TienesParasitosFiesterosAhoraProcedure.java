/*
 * Reports whether the entity is a living entity currently under the mod's TIENES_PARASITOS effect;
 * null or non-living entities give false.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TienesParasitosFiesterosAhoraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PinataModModMobEffects.TIENES_PARASITOS.get()) : false;
	}
}
