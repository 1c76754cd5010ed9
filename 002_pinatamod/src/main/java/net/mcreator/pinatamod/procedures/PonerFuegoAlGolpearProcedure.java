/*
 * Calls m_20254_ with 15 on the given entity, skipping null entities.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;

public class PonerFuegoAlGolpearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
