/*
 * Returns the entity's m_20159_ result directly; a null entity returns false instead.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;

public class QuetzalCondicionDeReproduccionMontadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
