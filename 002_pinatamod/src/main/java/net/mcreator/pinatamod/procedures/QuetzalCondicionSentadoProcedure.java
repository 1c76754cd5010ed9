/*
 * True when m_6144_ holds and m_20160_ does not; a null entity gives false.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;

public class QuetzalCondicionSentadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_6144_()) && !(entity.m_20160_());
	}
}
