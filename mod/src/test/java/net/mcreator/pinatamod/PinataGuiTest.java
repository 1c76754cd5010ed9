/*
 * Tests piñata menus and screens. open spawns a type at (1, 64, 0), ticks once and has the server
 * player interact with it. The tests then read the open menu f_36096_ on both sides, draw a frame
 * for the screen texture and title, and quick-move items into the piñata's slots. The MenuAccessor
 * tests send keyed state in one direction and read it on both sides, to show that the values
 * arrive and are not echoed back.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMenus;
import net.mcreator.pinatamod.init.PinataModModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Job 16: a piñata's menu and screen, its nine slots, and the menu state sent between client and server. */
class PinataGuiTest {
	/**
	 * Returns the server-side entity, so callers can read its item handler or break it.
	 */
	private static Entity open(Game game, EntityType<?> type) {
		Entity pinata = type.m_262496_(game.level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		game.tick();
		game.server(() -> game.player.m_36157_(pinata, InteractionHand.MAIN_HAND));
		return pinata;
	}

	@Test
	void rightClickingAPinataShowsItsNineSlotsAndKeepsWhatIsMovedIn() {
		Game game = Game.start();
		game.player.m_150109_().m_6836_(0, new ItemStack(PinataModModItems.DULCEMENTA.get(), 5));
		Entity gorila = open(game, PinataModModEntities.GORILA_PINATA.get());
		assertSame(PinataModModMenus.GORILA_PINATA_FIESTA_GUI.get(), game.player.f_36096_.m_6772_());
		// Nine piñata slots, then 27 and 9 player slots; index 36 (9 + 27) is the first of the
		// last nine.
		assertEquals(9 + 27 + 9, game.player.f_36096_.f_38839_.size());
		Minecraft.m_91087_().frame();
		assertEquals(new ResourceLocation("pinata_mod:textures/screens/gorila_pinata_fiesta_gui.png"), Minecraft.m_91087_().frameGui.blits.get(0).texture());
		assertEquals("Gorila Pinata", Minecraft.m_91087_().frameGui.texts.get(0).text().getString());
		// Quick-moving slot 36 must move the five candies out of player inventory slot 0, leaving
		// that slot empty.
		game.server(() -> game.player.f_36096_.m_7648_(game.player, 9 + 27));
		assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
		// After m_7933_(256, 0, 0), the screen must be gone and the player must be back on
		// f_36095_.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// After closing, the candies stay in the piñata's item handler, in slot 0.
		ItemStack stashed = gorila.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
		assertSame(PinataModModItems.DULCEMENTA.get(), stashed.m_41720_());
		assertEquals(5, stashed.m_41613_());
	}

	@Test
	void everyPinataOpensItsOwnMenuAndScreen() {
		// Eight piñata-to-menu pairs. Map.of fixes no iteration order, so failures may show up in
		// any order.
		Map<EntityType<?>, MenuType<?>> menus = Map.of(PinataModModEntities.VACA_PINATA.get(), PinataModModMenus.GUI_PINATA.get(), PinataModModEntities.PINATA_AMONGUS_ROJO.get(), PinataModModMenus.PINATA_AMONGUS_ROJO_GUI.get(),
				PinataModModEntities.GORILA_PINATA.get(), PinataModModMenus.GORILA_PINATA_FIESTA_GUI.get(), PinataModModEntities.SPIDER_PINATA.get(), PinataModModMenus.GUI_PINATA_SPIDER.get(), PinataModModEntities.PINATA_ESTRELLA.get(),
				PinataModModMenus.GUI_ESTRELLA_PINATA.get(), PinataModModEntities.CALAVERA_PINATA.get(), PinataModModMenus.GUI_PINATA_CALAVERA.get(), PinataModModEntities.CAJA_CORAZON_PINATA.get(),
				PinataModModMenus.GUI_PINATA_CAJA_CORAZON.get(), PinataModModEntities.POCHITA_PINATA.get(), PinataModModMenus.GUI_POCHITA_PINATA.get());
		menus.forEach((type, menu) -> {
			Game game = Game.start();
			open(game, type);
			assertSame(menu, game.player.f_36096_.m_6772_(), type::toString);
			assertSame(menu, game.client.f_91074_.f_36096_.m_6772_(), type::toString);
			Minecraft.m_91087_().frame();
			// The screen texture comes from the menu's registry path; for example,
			// gorila_pinata_fiesta_gui gives
			// pinata_mod:textures/screens/gorila_pinata_fiesta_gui.png, as checked above.
			assertEquals(new ResourceLocation("pinata_mod", "textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_() + ".png"), Minecraft.m_91087_().frameGui.blits.get(0).texture(), type::toString);
		});
	}

	@Test
	void theMenuClosesWhenThePlayerWalksOffOrThePinataBreaks() {
		Game game = Game.start();
		Entity cow = open(game, PinataModModEntities.VACA_PINATA.get());
		game.tick();
		assertSame(PinataModModMenus.GUI_PINATA.get(), game.player.f_36096_.m_6772_());
		// Moving the player to x 10.5, away from the cow at x 1, must close the menu by the next
		// tick.
		game.player.m_6021_(10.5, 64.0, 0.5);
		game.tick();
		assertSame(game.player.f_36095_, game.player.f_36096_);
		game.player.m_6021_(0.5, 64.0, 0.5);
		// Reopens the menu, then breaks the cow with one hit at health 1; the menu must close
		// after one tick.
		game.server(() -> game.player.m_36157_(cow, InteractionHand.MAIN_HAND));
		((LivingEntity) cow).m_21153_(1.0F);
		game.server(() -> game.player.m_5706_(cow));
		game.tick();
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void clientStateReachesTheServerMenuAsSentAndIsNotSentBack() {
		Game game = Game.start();
		open(game, PinataModModEntities.POCHITA_PINATA.get());
		MenuAccessor client = (MenuAccessor) game.client.f_91074_.f_36096_;
		// The last argument is true on the client side and false in the server call below; each
		// side sends its updates to the other.
		client.sendMenuStateUpdate(game.client.f_91074_, 0, "text", "hola", true);
		client.sendMenuStateUpdate(game.client.f_91074_, 1, "box", true, true);
		client.sendMenuStateUpdate(game.client.f_91074_, 2, "amount", 5, true);
		client.sendMenuStateUpdate(game.client.f_91074_, 3, "gone", null, true);
		MenuAccessor server = (MenuAccessor) game.player.f_36096_;
		assertEquals("hola", server.getMenuState(0, "text", ""));
		assertEquals(true, server.getMenuState(1, "box", false));
		// The integer 5 is read back on the server as the double 5.0, so the default passed in
		// must be a double.
		assertEquals(5.0, server.getMenuState(2, "amount", 0.0));
		// State keys have the form "index:name". A null value is stored under its key and returned
		// in place of the default.
		assertTrue(server.getMenuState().containsKey("3:gone"));
		assertNull(server.getMenuState(3, "gone", "default"));
		// The client still holds the Integer 5, which shows the server did not send the value
		// back.
		assertEquals(5, client.getMenuState(2, "amount", 0));
	}

	@Test
	void serverStateReachesTheClientMenuAndIsNotSentBack() {
		Game game = Game.start();
		open(game, PinataModModEntities.CALAVERA_PINATA.get());
		MenuAccessor server = (MenuAccessor) game.player.f_36096_;
		game.server(() -> server.sendMenuStateUpdate(game.player, 0, "count", 7, false));
		// The server's int 7 arrives on the client as 7.0, while the server keeps the int 7.
		assertEquals(7.0, ((MenuAccessor) game.client.f_91074_.f_36096_).getMenuState(0, "count", 0.0));
		assertEquals(7, server.getMenuState(0, "count", 0));
	}
}
