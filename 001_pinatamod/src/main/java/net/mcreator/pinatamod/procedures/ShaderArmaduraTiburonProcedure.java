package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given this registers on the Forge bus, so it receives player ticks.
 */
@Mod.EventBusSubscriber
public class ShaderArmaduraTiburonProcedure {
	public static void execute() {
	}

	public static void execute(Entity entity) {
	}

	/**
	 * Records whether this class turned its shader on, so it is switched off once and only when it
	 * was on.
	 */
	private static boolean shaderTiburonActivo = false;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		Player entity = event.player;
		// Server ticks and other players seen by this client stop here.
		if (entity == null || !entity.m_9236_().m_5776_() || entity != Minecraft.m_91087_().f_91074_) return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91066_ == null) return;
		
		// Comprobamos si tiene la armadura puesta y si está en 1ª persona
		boolean tieneSetCompleto = entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_HELMET.get() && 
								   entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_CHESTPLATE.get() && 
								   entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_LEGGINGS.get() && 
								   entity.m_6844_(EquipmentSlot.FEET).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_BOOTS.get();
								   
		boolean enPrimeraPersona = mc.f_91066_.m_92176_().m_90612_();

		// Switching to third person counts the same as taking the armor off.
		if (tieneSetCompleto && enPrimeraPersona) {
			// Si no estaba activado o ya no hay efecto de post-procesado, lo prendemos
			if (!shaderTiburonActivo || mc.f_91063_.m_109149_() == null) {
				ControladorShadersModProcedure.activarShader("minecraft:shaders/post/scan_pincushion.json", -1);
				shaderTiburonActivo = true;
			}
		} else {
			// Si se quitó la armadura o se cambió a 3ª persona y estaba activo, lo apagamos
			if (shaderTiburonActivo) {
				ControladorShadersModProcedure.apagarShader("minecraft:shaders/post/scan_pincushion.json");
				shaderTiburonActivo = false;
			}
		}
	}
}
