package net.mcreator.pinatamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CalizDoradoAlPresionarClickDerechoEnElAireProcedure {
	/**
	 * Raising the chalice rings the small bell at the drinker and counts one of its three uses in the
	 * damage value; the third use empties the stack. The drink itself is the finish procedure's.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41773_() <= 2) {
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_campana_small")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_campana_small")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (itemstack.m_41773_() == 3)
				itemstack.m_41774_(1);
		}
	}
}
