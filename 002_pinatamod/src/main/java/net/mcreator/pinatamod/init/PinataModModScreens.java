/*
 * Connects, on the client, each of the mod's eight menu types to the constructor of the screen
 * that displays it, by passing both to MenuScreens.m_96206_. The calls are queued with enqueueWork
 * so they run on the main thread after the client setup event, which can run in parallel with
 * other mods. By then the menu types are already registered. ScreenAccessor is a separate callback
 * contract for sending the state of a named menu element into a screen.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.client.gui.GorilaPinataFiestaGuiScreen;
import net.mcreator.pinatamod.client.gui.GuiEstrellaPinataScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataCajaCorazonScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataCalaveraScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataSpiderScreen;
import net.mcreator.pinatamod.client.gui.GuiPochitaPinataScreen;
import net.mcreator.pinatamod.client.gui.PinataAmongusRojoGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinataModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Any menu without a factory here cannot show a screen when it is opened on the client.
			MenuScreens.m_96206_(PinataModModMenus.GUI_PINATA.get(), GuiPinataScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.PINATA_AMONGUS_ROJO_GUI.get(), PinataAmongusRojoGuiScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.GORILA_PINATA_FIESTA_GUI.get(), GorilaPinataFiestaGuiScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.GUI_PINATA_SPIDER.get(), GuiPinataSpiderScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.GUI_ESTRELLA_PINATA.get(), GuiEstrellaPinataScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.GUI_PINATA_CALAVERA.get(), GuiPinataCalaveraScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.GUI_PINATA_CAJA_CORAZON.get(), GuiPinataCajaCorazonScreen::new);
			MenuScreens.m_96206_(PinataModModMenus.GUI_POCHITA_PINATA.get(), GuiPochitaPinataScreen::new);
		});
	}

	/**
	 * Each call carries an integer element type, the element's name and its state as a plain
	 * Object, so the receiver decides how to read that state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
