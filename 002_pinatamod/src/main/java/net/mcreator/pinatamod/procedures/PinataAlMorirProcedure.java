/*
 * Plays the efecto_sonido_risa_infantil sound and releases bursts of coloured confetti particles
 * around a position, staged through queueServerWork. Two bursts fire at once, one block above the
 * point. Four tasks are then queued, each with delay 10, and three of them queue one more task
 * with delay 10, so the particles come in three waves. Particles only spawn when the world is a
 * ServerLevel, while the sound plays through one of two calls on either side.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PinataAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The same m_5776_ check chooses between m_5594_ with a null player and m_7785_ at the
			// raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_risa_infantil")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_risa_infantil")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Every particle call passes the same trailing arguments 40, 0.8, 0.8, 0.8, 0.02; only the
		// particle type and the offset change between calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), x, (y + 1), z, 40, 0.8, 0.8, 0.8, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), x, (y + 1), z, 40, 0.8, 0.8, 0.8, 0.02);
		// Each queued task checks again that world is a ServerLevel, because the lambdas capture
		// only the accessor. Its offsets place the bursts one to three blocks around and above the
		// point.
		PinataModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_AMARILLO.get(), (x + 1), (y + 2), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), (x - 1), (y + 3), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			// This task is queued from inside the outer task, so it cannot start before that task
			// has run.
			PinataModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), (x + 2), (y + 1), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_ROJO.get(), (x - 2), (y + 1), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			});
		});
		PinataModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), (x + 1), (y + 2), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_ROJO.get(), (x - 1), (y + 3), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			PinataModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_AMARILLO.get(), (x + 2), (y + 1), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), (x - 2), (y + 1), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			});
		});
		PinataModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), (x + 1), (y + 2), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), (x - 1), (y + 3), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_ROJO.get(), (x + 2), (y + 1), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			PinataModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_AMARILLO.get(), (x - 2), (y + 1), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			});
		});
		// The fourth task queues nothing further and keeps its bursts at y + 1.
		PinataModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), (x + 1), (y + 1), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), (x - 1), (y + 1), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
		});
	}
}
