/*
 * True only when world is a Level whose m_276867_ check passes for the block at (x,y,z) or the
 * block below it.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnimacionLevantadoMariachiGuitarristaProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) || (world instanceof Level _lvl1 && _lvl1.m_276867_(BlockPos.m_274561_(x, (y - 1), z)));
	}
}
