/*
 * True only when m_20096_, m_6144_ and m_20159_ are all false; null gives false.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;

public class QuetzalCondicionVolandoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20096_()) && !(entity.m_6144_()) && !(entity.m_20159_());
	}
}
