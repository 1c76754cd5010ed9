/*
 * On a ServerLevel, runs five rounds that each call m_8767_ twice, once per particle type, at the
 * given position; any other LevelAccessor gets nothing.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class QuetzalAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five passes give ten m_8767_ calls in all.
		for (int i = 0; i < 5; i++) {
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(PinataModModParticleTypes.PARTICULAS_PLUMAS_ROJA.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.15);
			}
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(PinataModModParticleTypes.PARTICULAS_PLUMAS_VERDE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.15);
			}
		}
	}
}
