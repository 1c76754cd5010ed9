/*
 * Plays a laughter sound at a point and sprays colored confetti around it in three waves, then may
 * drop one food item. The first wave fires at once. Four queued tasks fire after 10 ticks, and
 * three of those each queue one more burst for tick 20. The drop depends on the dulcesAdentro
 * world variable, read and written through WorldVariables. When it is above 1, it is cleared and
 * one random item from the comestibles_pinata tag spawns at the point.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplotarConfetiPinataProcedure {
	/**
	 * There is no entity parameter. The world and the coordinates drive the sound, the particles
	 * and the drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_risa_infantil")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_risa_infantil")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Particles are sent only when the accessor is a ServerLevel. On any other accessor the
		// sound above still plays, but no confetti appears. The first two bursts sit one block
		// above the point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), x, (y + 1), z, 40, 0.8, 0.8, 0.8, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), x, (y + 1), z, 40, 0.8, 0.8, 0.8, 0.02);
		// This task runs after 10 ticks and queues a follow-up 10 ticks later, so its inner burst
		// lands at tick 20. The next two tasks follow the same pattern.
		PinataModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_AMARILLO.get(), (x + 1), (y + 2), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), (x - 1), (y + 3), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			// The nested delay is counted from when the outer task runs, not from the original
			// call.
			PinataModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_ROSA.get(), (x + 2), (y + 1), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.CONFETI_ROJO.get(), (x - 2), (y + 1), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
			});
		});
		// Several tasks share the same 10-tick delay and aim at the same offsets, so their bursts
		// overlap in time and place, differing only in color.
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
		// The fourth task queues nothing further and uses only y + 1, so it adds to the 10-tick
		// wave without extending the sequence.
		PinataModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_AZUL.get(), (x + 1), (y + 1), (z + 1), 40, 0.8, 0.8, 0.8, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PinataModModParticleTypes.CONFETI_VERDE.get(), (x - 1), (y + 1), (z - 1), 40, 0.8, 0.8, 0.8, 0.02);
		});
		// The drop is decided by the shared world value. A value of 0 or 1 leaves it unchanged and
		// drops nothing. A value of 5 is reset to 0 and still yields exactly one item, not five.
		if ((PinataModModVariables.WorldVariables.get(world).dulcesAdentro) > 1) {
			{
				PinataModModVariables.WorldVariables _vars = PinataModModVariables.WorldVariables.get(world);
				// The value is cleared before anything spawns, so a second call without a refill
				// drops nothing.
				_vars.dulcesAdentro = 0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				// A random element of the tag is chosen using a fresh random source. If the tag
				// yields no element, the fallback item is used instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("mod:comestibles_pinata")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				// The item entity is created and added only on a ServerLevel, but the counter
				// above is cleared on any level type.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
