/*
 * Registers the mod's eight menu types under the pinata_mod namespace and defines MenuAccessor, a
 * shared contract through which a menu keeps a string-keyed state map and syncs its entries
 * between sides. Each menu type is built by IForgeMenuType.create from a menu constructor
 * reference, so the receiving side can rebuild the menu from extra network data sent with the open
 * request. A state write goes into the local map first and then travels as a
 * MenuStateUpdateMessage. Reads use the same "type:name" key and fall back to a caller-supplied
 * default.
 */
package net.mcreator.pinatamod.init;

import java.util.Map;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.network.MenuStateUpdateMessage;
import net.mcreator.pinatamod.world.inventory.GorilaPinataFiestaGuiMenu;
import net.mcreator.pinatamod.world.inventory.GuiEstrellaPinataMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataCajaCorazonMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataCalaveraMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataMenu;
import net.mcreator.pinatamod.world.inventory.GuiPinataSpiderMenu;
import net.mcreator.pinatamod.world.inventory.GuiPochitaPinataMenu;
import net.mcreator.pinatamod.world.inventory.PinataAmongusRojoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinataModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pinata_mod");
	public static final RegistryObject<MenuType<GuiPinataMenu>> GUI_PINATA = REGISTRY.register("gui_pinata", () -> IForgeMenuType.create(GuiPinataMenu::new));
	public static final RegistryObject<MenuType<PinataAmongusRojoGuiMenu>> PINATA_AMONGUS_ROJO_GUI = REGISTRY.register("pinata_amongus_rojo_gui", () -> IForgeMenuType.create(PinataAmongusRojoGuiMenu::new));
	public static final RegistryObject<MenuType<GorilaPinataFiestaGuiMenu>> GORILA_PINATA_FIESTA_GUI = REGISTRY.register("gorila_pinata_fiesta_gui", () -> IForgeMenuType.create(GorilaPinataFiestaGuiMenu::new));
	public static final RegistryObject<MenuType<GuiPinataSpiderMenu>> GUI_PINATA_SPIDER = REGISTRY.register("gui_pinata_spider", () -> IForgeMenuType.create(GuiPinataSpiderMenu::new));
	public static final RegistryObject<MenuType<GuiEstrellaPinataMenu>> GUI_ESTRELLA_PINATA = REGISTRY.register("gui_estrella_pinata", () -> IForgeMenuType.create(GuiEstrellaPinataMenu::new));
	public static final RegistryObject<MenuType<GuiPinataCalaveraMenu>> GUI_PINATA_CALAVERA = REGISTRY.register("gui_pinata_calavera", () -> IForgeMenuType.create(GuiPinataCalaveraMenu::new));
	public static final RegistryObject<MenuType<GuiPinataCajaCorazonMenu>> GUI_PINATA_CAJA_CORAZON = REGISTRY.register("gui_pinata_caja_corazon", () -> IForgeMenuType.create(GuiPinataCajaCorazonMenu::new));
	public static final RegistryObject<MenuType<GuiPochitaPinataMenu>> GUI_POCHITA_PINATA = REGISTRY.register("gui_pochita_pinata", () -> IForgeMenuType.create(GuiPochitaPinataMenu::new));

	/**
	 * Implementers supply the live state map and slot map; both default methods work only through
	 * getMenuState(), so every key they write or read lives in that one map.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The key joins elementType and name with a colon, for example type 0 and name "amount"
		 * give "0:amount", so equal names under different types never collide. The local map is
		 * written before anything is sent, so this side sees the value at once. A ServerPlayer
		 * receives the message only for itself. Otherwise, when m_9236_().f_46443_ is true, the
		 * open screen is refreshed only if needClientUpdate is set and the screen implements
		 * ScreenAccessor, and the message then goes to the server. Any other player updates only
		 * the local map.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PinataModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				Screen currentScreen = Minecraft.m_91087_().f_91080_;
				if (currentScreen instanceof PinataModModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				PinataModMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
