/*
 * Checks that four screen overlays cover the whole window while their trigger holds, and vanish
 * afterwards. Three triggers are effects added to the player on the server. The fourth is expected
 * once the armadura_tecun_uman set is worn with key codes 340 and 89 held in
 * InputConstants.PRESSED. screens draws a frame and keeps only the blits of these four textures.
 * releaseKeys clears the held keys after each test and ticks Game.current 20 times, so no key
 * stays pressed into the next test.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Game;

/** Job 21: the status-effect overlays cover the screen while the local player has their effect. */
class OverlaysTest {
	/**
	 * Texture names under pinata_mod:textures/screens/; screens matches each one by its exact
	 * path.
	 */
	private static final List<String> SCREENS = List.of("tienes_parasitos", "furia_berserker", "radar_tiburon", "efecto_de_pocion_escondido");

	@AfterEach
	void releaseKeys() {
		InputConstants.PRESSED.clear();
		Game.current.tick(20);
	}

	private static List<GuiGraphics.Blit> screens() {
		Minecraft.m_91087_().frame();
		return Minecraft.m_91087_().frameGui.blits.stream().filter(b -> SCREENS.stream().anyMatch(s -> b.texture().toString().equals("pinata_mod:textures/screens/" + s + ".png"))).toList();
	}

	@Test
	void eachEffectDrawsItsScreenOverTheWholeWindowAndNoneWithout() {
		Game game = Game.start();
		game.tick();
		assertTrue(screens().isEmpty());
		game.server(() -> {
			game.player.m_7292_(new MobEffectInstance(PinataModModMobEffects.TIENES_PARASITOS.get(), 100));
			game.player.m_7292_(new MobEffectInstance(PinataModModMobEffects.FURIA_BERSERKER.get(), 100));
			game.player.m_7292_(new MobEffectInstance(PinataModModMobEffects.RADAR_TIBURON.get(), 100));
		});
		ArmadurasTest.wearSet(game, "armadura_tecun_uman");
		// No effect is added for efecto_de_pocion_escondido; its screen is expected from the worn
		// set together with these two held keys.
		InputConstants.PRESSED.add(340);
		InputConstants.PRESSED.add(89);
		game.tick(2);
		List<GuiGraphics.Blit> blits = screens();
		// Exactly one blit per screen, each at (0, 0) and window-sized.
		assertEquals(SCREENS.size(), blits.size());
		int w = game.client.m_91268_().m_85445_();
		int h = game.client.m_91268_().m_85446_();
		for (GuiGraphics.Blit blit : blits)
			assertEquals(List.of(0, 0, w, h), List.of(blit.x(), blit.y(), blit.width(), blit.height()));
		// After m_21219_ on the server and ArmadurasTest.wear with no pieces named, one tick later
		// none of the four screens may be drawn.
		game.server(() -> game.player.m_21219_());
		ArmadurasTest.wear(game);
		game.tick();
		assertTrue(screens().isEmpty());
	}
}
