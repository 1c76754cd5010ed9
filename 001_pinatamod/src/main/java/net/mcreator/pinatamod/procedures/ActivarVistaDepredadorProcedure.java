/*
 * Holds static sound state and helpers: one sound instance kept in a static field, started and
 * stopped through the client's sound manager, and a positional sound played in a Level. Because
 * the field is static, all callers share it. Starting always stops any earlier instance first, so
 * at most one is tracked at a time. execute has an empty body.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivarVistaDepredadorProcedure {
	
	// Variables para manejar los sonidos
	public static SimpleSoundInstance sonidoPrimeraPersona = null;
	public static int timerTerceraPersona = 0;
	public static boolean estabaEnPrimeraPersona = true;
	
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
	
	// Métodos para controlar los sonidos
	public static void iniciarSonidoPrimeraPersona(Minecraft minecraft) {
		// Without this stop, a new instance would overwrite the field while the old one kept
		// playing, with no reference left to stop it.
		detenerSonidoPrimeraPersona(minecraft);
		
		SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_depredador_primera_persona"));
		// If the lookup yields null, the field stays null after the stop above, and a later stop
		// call does nothing.
		if (soundEvent != null) {
			sonidoPrimeraPersona = SimpleSoundInstance.m_119755_(soundEvent, 1.0f, 1.0f);
			minecraft.m_91106_().m_120367_(sonidoPrimeraPersona);
		}
	}
	
	public static void detenerSonidoPrimeraPersona(Minecraft minecraft) {
		if (sonidoPrimeraPersona != null) {
			minecraft.m_91106_().m_120399_(sonidoPrimeraPersona);
			// Clearing the field makes a repeated stop call a no-op.
			sonidoPrimeraPersona = null;
		}
	}
	
	public static void reproducirSonidoTerceraPersona(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a Level play nothing.
		if (world instanceof Level level) {
			SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_depredador_tercera_persona"));
			if (soundEvent != null) {
				level.m_7785_(x, y, z, soundEvent, SoundSource.PLAYERS, 1.0f, 1.0f, false);
			}
		}
	}
}
