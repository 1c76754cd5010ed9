/*
 * Spawns a celebratory burst of yellow, green, pink and blue confetti particles at a position,
 * doing nothing unless the world is a server level.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VaritaDeFiestaAlEntidadSerGolpeadaConElObjetoProcedure {
   /**
    * Each color gets 30 particles, centered one block above the given point and spread 0.5, 0.6
    * and 0.5 on x, y and z, with speed 0.05.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(
            PinataModModParticleTypes.CONFETI_AMARILLO.get(),
            x, y + 1.0, z,
            30, 0.5, 0.6, 0.5, 0.05
         );

         _level.m_8767_(
            PinataModModParticleTypes.CONFETI_VERDE.get(),
            x, y + 1.0, z,
            30, 0.5, 0.6, 0.5, 0.05
         );

         _level.m_8767_(
            PinataModModParticleTypes.CONFETI_ROSA.get(),
            x, y + 1.0, z,
            30, 0.5, 0.6, 0.5, 0.05
         );

         _level.m_8767_(
            PinataModModParticleTypes.CONFETI_AZUL.get(),
            x, y + 1.0, z,
            30, 0.5, 0.6, 0.5, 0.05
         );
      }
   }
}
