/*
 * Sends particles of one type to a ServerLevel, one block above the given point, in four identical
 * calls of 30 each with the same spread (0.5, 0.6, 0.5) and 0.02; any other world gets nothing.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlSerGolpeadoCruzSingularityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 30, 0.5, 0.6, 0.5, 0.02);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 30, 0.5, 0.6, 0.5, 0.02);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 30, 0.5, 0.6, 0.5, 0.02);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 30, 0.5, 0.6, 0.5, 0.02);
		}
	}
}
