/*
 * Emits one burst of each of five confetti particle types at the entity, passing the same m_8767_
 * arguments for every color, so the five calls differ only in the particle type.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GarroteConfetiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any particle call, because every call reads values from the
		// entity.
		if (entity == null)
			return;
		// Confeti de cinco colores alrededor de la entidad
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.CONFETI_AMARILLO.get(), (entity.m_20185_()),
					(entity.m_20186_()), (entity.m_20189_()), 10, 1, 1, 1, 0.5);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.CONFETI_ROJO.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 10, 1, 1, 1, 0.5);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 10, 1, 1, 1, 0.5);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 10, 1, 1, 1, 0.5);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 10, 1, 1, 1, 0.5);
		}
	}
}
