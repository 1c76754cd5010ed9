package net.mcreator.pinatamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The default bus is Forge, which delivers player ticks.
 */
@Mod.EventBusSubscriber
public class ShaderFuriaBerserkerProcedure {
	// Recuerda si el shader de furia está activo para detectar cambios de estado
	private static boolean furiaActiva = false;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event may be null and is not read. Only the local player on the client is handled.
	 */
	public static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;

		// Solo se ejecuta en el lado del cliente sobre nuestro propio jugador
		if (entity.m_9236_().m_5776_() && entity == Minecraft.m_91087_().f_91074_) {
			// An entity that is not a LivingEntity is treated as not having the effect.
			if (entity instanceof LivingEntity _ent && _ent.m_21023_(PinataModModMobEffects.FURIA_BERSERKER.get())) {
				// Si tiene el efecto y el shader no estaba activo, se activa
				if (!furiaActiva) {
					ControladorShadersModProcedure.activarShader("minecraft:shaders/post/sobel.json", -1);
					furiaActiva = true;
				}
			} else {
				// Si ya no tiene el efecto y el shader estaba activo, se apaga
				if (furiaActiva) {
					ControladorShadersModProcedure.apagarShader("minecraft:shaders/post/sobel.json");
					furiaActiva = false;
				}
			}
		}
	}
}
