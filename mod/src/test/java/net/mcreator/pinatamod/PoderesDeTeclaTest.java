/*
 * Drives the armour key powers from the client side. Tests put GLFW key codes into the static
 * InputConstants.PRESSED set, which the client reads as held keys, then tick the game and check
 * the result on the server. Some tests send the power messages straight through
 * PinataModMod.PACKET_HANDLER to probe the server's own checks without a key press. The Herobrine,
 * Steve and Tecun Uman sets are each checked against a cooldown or a condition at its exact
 * boundary.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.pinatamod.entity.OndaExpansivaSteveGMEntity;
import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.mcreator.pinatamod.procedures.PoderClickDerechoHerobrineProcedure.MensajeTpHerobrine;
import net.mcreator.pinatamod.procedures.PoderClickDerechoSteveGobernadorDeMundosProcedure.MensajeOndaSteve;
import net.minecraft.ChatFormatting;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Job 11: key powers with the Y key on the client. */
class PoderesDeTeclaTest {
	/**
	 * GLFW key codes: 89 is Y and 340 is left shift.
	 */
	private static final int Y = 89;
	private static final int SHIFT = 340;

	@AfterEach
	void releaseKeysAndLetCooldownsRunOut() {
		// PRESSED outlives each test, so a key left held would fire powers in the next one. The 25
		// ticks then outlast both the 15-tick teleport cooldown and the 20-tick shockwave cooldown
		// that the tests measure.
		InputConstants.PRESSED.clear();
		Game.current.tick(25);
	}

	private static void herobrine(Game game) {
		ArmadurasTest.wearSet(game, "armadura_herobrine");
		game.tick();
	}

	@Test
	void yWithTheHerobrineSetTeleportsSixBlocksAheadOncePerCooldown() {
		Game game = Game.start();
		herobrine(game);
		InputConstants.PRESSED.add(Y);
		game.tick();
		// The checked coordinate goes from 0.5 to 6.5, the six blocks of the test's name, with two
		// of the listed sounds and four particle sends for the jump.
		assertEquals(6.5, game.player.m_20189_(), 1e-6);
		assertEquals(2, game.level.sounds.stream().filter(s -> s.sound() == SoundEvents.f_11852_).count());
		assertEquals(4, game.level.sentParticles.size());
		// Sent within the cooldown, the request is refused and the position stays put.
		PinataModMod.PACKET_HANDLER.sendToServer(new MensajeTpHerobrine());
		assertEquals(6.5, game.player.m_20189_(), 1e-6);
		// Y is still held, so each tick asks again. The next 14 ticks are refused, and the 15th
		// tick after the jump moves the player six more blocks, from 6.5 to 12.5.
		game.tick(14);
		assertEquals(6.5, game.player.m_20189_(), 1e-6);
		game.tick();
		assertEquals(12.5, game.player.m_20189_(), 1e-6);
	}

	@Test
	void sneakingOrAMissingPieceKeepsHerobrineInPlace() {
		Game game = Game.start();
		herobrine(game);
		InputConstants.PRESSED.add(SHIFT);
		InputConstants.PRESSED.add(Y);
		game.tick();
		// With shift still held and the boots taken off on the server, neither the sneaking key
		// press nor the direct request moves the player off 0.5.
		game.server(() -> game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_));
		PinataModMod.PACKET_HANDLER.sendToServer(new MensajeTpHerobrine());
		assertEquals(0.5, game.player.m_20189_(), 1e-6);
	}

	@Test
	void yWithTheSteveSetFiresOneShockwaveEveryTwentyTicks() {
		Game game = Game.start();
		ArmadurasTest.wearSet(game, "armadura_steve_domador_de_mundos");
		InputConstants.PRESSED.add(Y);
		game.tick();
		InputConstants.PRESSED.clear();
		assertEquals(1, game.level.entities.stream().filter(e -> e instanceof OndaExpansivaSteveGMEntity).count());
		assertEquals(1, waves(game));
		// The message is refused right away and again after 19 ticks. The 20th tick ends the
		// cooldown, so the third message fires the second wave.
		PinataModMod.PACKET_HANDLER.sendToServer(new MensajeOndaSteve());
		game.tick(19);
		PinataModMod.PACKET_HANDLER.sendToServer(new MensajeOndaSteve());
		assertEquals(1, waves(game));
		game.tick();
		PinataModMod.PACKET_HANDLER.sendToServer(new MensajeOndaSteve());
		assertEquals(2, waves(game));
	}

	/**
	 * Waves are counted by their sound; the first assertions tie one wave entity to one sound.
	 */
	private static long waves(Game game) {
		return game.level.sounds.stream().filter(s -> s.sound() == PinataModModSounds.EFECTO_SONIDO_ONDA_EXPANSIVA_STEVE_DOOM.get()).count();
	}

	private static void tecunUman(Game game) {
		ArmadurasTest.wearSet(game, "armadura_tecun_uman");
	}

	@Test
	void shiftYWithTheTecunUmanSetHidesThePlayerFromMobsUntilPressedAgain() {
		Game game = Game.start();
		tecunUman(game);
		// The mob is created but never added to the level; it only tests whether the player can be
		// set as its target.
		Mob mob = (Mob) PinataModModEntities.VACA_PINATA.get().m_20615_(game.level);
		InputConstants.PRESSED.add(Y);
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19609_));
		InputConstants.PRESSED.add(SHIFT);
		game.tick(2);
		InputConstants.PRESSED.clear();
		assertTrue(game.player.m_21023_(MobEffects.f_19609_));
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		assertTrue(game.player.m_21023_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get()));
		game.server(() -> mob.m_6710_(game.player));
		// While the player is hidden, setting the player as target is refused and the target stays
		// null.
		assertNull(mob.m_5448_());
		// After a 15-tick wait, pressing shift and Y again turns hiding off and lets the mob
		// target the player.
		game.tick(15);
		InputConstants.PRESSED.add(SHIFT);
		InputConstants.PRESSED.add(Y);
		game.tick(2);
		assertFalse(game.player.m_21023_(MobEffects.f_19609_));
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		assertFalse(game.player.m_21023_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get()));
		game.server(() -> mob.m_6710_(game.player));
		assertSame(game.player, mob.m_5448_());
		// Keeping both keys held for 15 more ticks turns hiding back on, as the check below shows.
		// Removing the helmet then clears all three effects within one tick.
		game.tick(15);
		InputConstants.PRESSED.clear();
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		game.server(() -> game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19609_));
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		assertFalse(game.player.m_21023_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get()));
	}

	@Test
	void aHiddenPlayerSeesPredatorVisionInFirstPersonAndHearsItInThird() {
		Game game = Game.start();
		Minecraft mc = game.client;
		Entity mob = PinataModModEntities.VACA_PINATA.get().m_20615_(game.level);
		// The mob is placed at x 5 and added to the level, so the client has a copy to look up by
		// id below.
		mob.m_7678_(5, 64, 0.5, 0, 0);
		game.server(() -> game.level.m_7967_(mob));
		tecunUman(game);
		InputConstants.PRESSED.add(SHIFT);
		InputConstants.PRESSED.add(Y);
		game.tick(2);
		InputConstants.PRESSED.clear();
		// In first person the named post shader is active and exactly one sound plays. The
		// client's copy of the mob passes the check made on it, and its entry resolves to GOLD.
		assertEquals("minecraft:shaders/post/scan_pincushion.json", mc.f_91063_.m_109149_().m_110022_());
		assertEquals(PinataModModSounds.EFECTO_SONIDO_DEPREDADOR_PRIMERA_PERSONA.getId(), mc.m_91106_().playing.get(0).m_7904_());
		assertEquals(1, mc.m_91106_().playing.size());
		assertTrue(mc.f_91073_.m_6815_(mob.m_19879_()).m_142038_());
		assertEquals(ChatFormatting.GOLD, mc.f_91073_.m_6188_().m_83500_(mob.m_6302_()).m_7414_());
		// Switching to third person drops the shader and swaps the playing sound for the
		// third-person one; still only one sound plays.
		mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
		game.tick();
		assertNull(mc.f_91063_.m_109149_());
		assertEquals(PinataModModSounds.EFECTO_SONIDO_DEPREDADOR_TERCERA_PERSONA.getId(), mc.m_91106_().playing.get(0).m_7904_());
		assertEquals(1, mc.m_91106_().playing.size());
		mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
		game.tick();
		assertEquals("minecraft:shaders/post/scan_pincushion.json", mc.f_91063_.m_109149_().m_110022_());
		// Removing the helmet ends it all on the client: no shader, no sound, and no entry named
		// vision_termica_local.
		game.server(() -> game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
		game.tick();
		assertNull(mc.f_91063_.m_109149_());
		assertTrue(mc.m_91106_().playing.isEmpty());
		assertNull(mc.f_91073_.m_6188_().m_83489_("vision_termica_local"));
	}
}
