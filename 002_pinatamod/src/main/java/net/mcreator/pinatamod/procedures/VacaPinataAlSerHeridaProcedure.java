/*
 * Drops one of four candy items at x, y, z each time it runs. It works through a chain of
 * independent random rolls, where each later item is tried only if the earlier rolls failed.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VacaPinataAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// each branch rolls a fresh random number
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 20) {
			// The item is only spawned when the world is a ServerLevel. Otherwise the roll still
			// happens but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PinataModModItems.DULCEPALETA.get()));
				// Each dropped ItemEntity gets m_32010_(5) before m_7967_ adds it to the level.
				// All four branches use the same value.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 40) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PinataModModItems.DULCECHOCOLATE.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 50) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PinataModModItems.DULCE_ACIDO.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This fallback is reached when all three rolls fail. It drops DULCEMENTA under the
			// same ServerLevel rule.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PinataModModItems.DULCEMENTA.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
