/*
 * Negates the entity's m_6144_ result; a null entity returns false, not true.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;

public class QuetzalCondicionNOAgachadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_6144_());
	}
}
