/*
 * Strikes a LightningBolt and then scatters 60 randomly offset blood particles, choosing between
 * two particle types on each pass. The four-argument overload passes a null entity, so the given
 * x, y and z are used directly; with an entity, values read from it replace them. Particles go
 * through the ServerLevel call when available and through world.m_7106_ otherwise, while the bolt
 * is only created on a ServerLevel.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuanteleteEfectoSangreProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, null);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Ajuste de posición al centro de la entidad
		double cx = x;
		double cy = y;
		double cz = z;
		// Without an entity the particle center is fixed one block above y; for example, y = 64
		// gives 65.
		double centroH = y + 1.0;

		if (entity != null) {
			cx = entity.m_20185_();
			cy = entity.m_20186_();
			cz = entity.m_20189_();
			// With an entity, the center is cy plus half of m_20206_; for example, cy 64 and
			// m_20206_ 1.8 give 64.9.
			centroH = cy + entity.m_20206_() * 0.5;
		}

		// Rayo en la posición objetivo
		if (world instanceof net.minecraft.server.level.ServerLevel _l) {
			// m_20615_ can give null, and the bolt is only positioned and added to the level when
			// it is not.
			net.minecraft.world.entity.LightningBolt lb = net.minecraft.world.entity.EntityType.f_20465_.m_20615_(_l);
			if (lb != null) {
				lb.m_20219_(net.minecraft.world.phys.Vec3.m_82539_(net.minecraft.core.BlockPos.m_274561_(cx, cy, cz)));
				_l.m_7967_(lb);
			}
		}

		// Sistema de partículas - Mezcla de Sangre 01 y Sangre 02 aleatoriamente
		for (int i = 0; i < 60; ++i) {
			// Each offset is (r - 0.5) * 1.5, centered on zero; for example, a random value of 0.9
			// gives 0.6.
			double vx = (world.m_213780_().m_188500_() - 0.5) * 1.5;
			double vy = (world.m_213780_().m_188500_() - 0.5) * 1.5;
			double vz = (world.m_213780_().m_188500_() - 0.5) * 1.5;

			double drift_x = (world.m_213780_().m_188500_() - 0.5) * 0.4;
			// Unlike x and z, the y drift is not recentred but shifted by 0.1; for example, a
			// random 0.5 gives 0.3.
			double drift_y = (world.m_213780_().m_188500_() * 0.4) + 0.1;
			double drift_z = (world.m_213780_().m_188500_() - 0.5) * 0.4;

			net.minecraft.core.particles.ParticleOptions chosenParticle = null;
			// Any exception while resolving the particle type leaves chosenParticle null, and that
			// pass then spawns nothing.
			try {
				if (world.m_213780_().m_188499_()) {
					chosenParticle = PinataModModParticleTypes.SANGRE_PARTICULA_01.get();
				} else {
					chosenParticle = PinataModModParticleTypes.SANGRE_PARTICULA_02.get();
				}
			} catch (Exception ignored) {
			}

			if (chosenParticle != null) {
				if (world instanceof net.minecraft.server.level.ServerLevel _l) {
					// Both branches spawn at most one particle per pass, at the randomly offset
					// position.
					_l.m_8767_(chosenParticle, cx + vx, centroH + vy, cz + vz, 1, drift_x, drift_y, drift_z, 0.05);
				} else {
					world.m_7106_(chosenParticle, cx + vx, centroH + vy, cz + vz, drift_x, drift_y, drift_z);
				}
			}
		}
	}
}
