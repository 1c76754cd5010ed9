package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.client.gui.GorilaPinataFiestaGuiScreen;
import net.mcreator.pinatamod.client.gui.GuiEstrellaPinataScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataCajaCorazonScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataCalaveraScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataScreen;
import net.mcreator.pinatamod.client.gui.GuiPinataSpiderScreen;
import net.mcreator.pinatamod.client.gui.GuiPochitaPinataScreen;
import net.mcreator.pinatamod.client.gui.PinataAmongusRojoGuiScreen;
import net.mcreator.pinatamod.world.inventory.GorilaPinataFiestaGuiMenu;
import net.mcreator.pinatamod.world.inventory.GuiEstrellaPinataMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataCajaCorazonMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataCalaveraMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataSpiderMenu;
import net.mcreator.pinatamod.world.inventory.GuiPochitaPinataMenu;
import net.mcreator.pinatamod.world.inventory.PinataAmongusRojoGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Screens exist only on the client, so this subscriber is limited to Dist.CLIENT and the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinataModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and the screen factory map is not thread-safe;
		// enqueueWork runs these registrations on the main thread after the event.
		event.enqueueWork(() -> {
			// The cast fixes the menu's type parameter so the screen constructor reference
			// type-checks against this menu class. Any menu without a factory here cannot show a
			// screen when it is opened on the client.
			MenuScreens.m_96206_((MenuType<GuiPinataMenu>) PinataModModMenus.GUI_PINATA.get(), GuiPinataScreen::new);
			MenuScreens.m_96206_((MenuType<PinataAmongusRojoGuiMenu>) PinataModModMenus.PINATA_AMONGUS_ROJO_GUI.get(), PinataAmongusRojoGuiScreen::new);
			MenuScreens.m_96206_((MenuType<GorilaPinataFiestaGuiMenu>) PinataModModMenus.GORILA_PINATA_FIESTA_GUI.get(), GorilaPinataFiestaGuiScreen::new);
			MenuScreens.m_96206_((MenuType<GuiPinataSpiderMenu>) PinataModModMenus.GUI_PINATA_SPIDER.get(), GuiPinataSpiderScreen::new);
			MenuScreens.m_96206_((MenuType<GuiEstrellaPinataMenu>) PinataModModMenus.GUI_ESTRELLA_PINATA.get(), GuiEstrellaPinataScreen::new);
			MenuScreens.m_96206_((MenuType<GuiPinataCalaveraMenu>) PinataModModMenus.GUI_PINATA_CALAVERA.get(), GuiPinataCalaveraScreen::new);
			MenuScreens.m_96206_((MenuType<GuiPinataCajaCorazonMenu>) PinataModModMenus.GUI_PINATA_CAJA_CORAZON.get(), GuiPinataCajaCorazonScreen::new);
			// Every menu type in PinataModModMenus that is meant to be opened needs a matching
			// line in this list.
			MenuScreens.m_96206_((MenuType<GuiPochitaPinataMenu>) PinataModModMenus.GUI_POCHITA_PINATA.get(), GuiPochitaPinataScreen::new);
		});
	}

	/**
	 * Lets code push a named element's new state into an open screen; elementType says what kind
	 * of element name refers to.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
