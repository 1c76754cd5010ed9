package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GolpeaMandobleGustEntidadProcedure {
	/**
	 * A hit with the Mandoble Gust sprays blood from the target: two bursts of 20, one of each blood
	 * particle, one block above the position. Nothing spawns on a client level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.SANGRE_PARTICULA_01.get(), x, y + 1, z, 20, 0.4, 0.5, 0.4, 0.05);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.SANGRE_PARTICULA_02.get(), x, y + 1, z, 20, 0.4, 0.5, 0.4, 0.05);
		}
	}
}
