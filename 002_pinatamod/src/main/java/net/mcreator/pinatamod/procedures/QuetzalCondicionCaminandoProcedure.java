/*
 * True only when m_20096_ holds and neither m_6144_ nor m_20160_ does; null gives false.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;

public class QuetzalCondicionCaminandoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_() && !entity.m_6144_() && !(entity.m_20160_());
	}
}
