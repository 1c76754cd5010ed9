/*
 * Checks sweets, junk food and pizza against the shared alimentoConsumido counter: the effects
 * each gives, warnings at set counts, and a delayed death at fifteen with its message, particles
 * and sound. Tests move the counter forward by writing the capability field directly, so one or
 * two meals are enough to reach a warning or a death. The eat helper waits a fixed 32 ticks rather
 * than until use ends. Death timing is counted from the point eat returns.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** Job 4: sweets, junk food and pizza raise the shared food counter: buffs, warnings, and a death five seconds after the fifteenth. */
class DulcesYChatarraTest {
	/**
	 * Each item passed in must finish consuming within these 32 ticks, or the counter will not
	 * have moved when the helper returns.
	 */
	static void eat(Game game, RegistryObject<Item> item) {
		game.server(() -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		});
		game.tick(32);
	}

	/**
	 * Tests both read and write alimentoConsumido through this. A missing capability yields null.
	 */
	static PinataModModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * Reads the newest entry at index size - 1, so at least one message must exist.
	 */
	static String lastChat(Game game) {
		return game.player.chat.get(game.player.chat.size() - 1).getString();
	}

	@Test
	void aSweetGivesSpeedAndJumpAndTheNinthWarnsWithPoison() {
		Game game = Game.start();
		eat(game, PinataModModItems.DULCEMENTA);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, vars(game).alimentoConsumido);
		// With the counter at 7, the next sweet makes 8 and brings no f_19614_. The sweet after
		// that makes 9 and brings level-1 f_19614_, EFECTO_POCION_MURIENDO, the stomach message
		// and the heartbeat sound.
		vars(game).alimentoConsumido = 7;
		eat(game, PinataModModItems.DULCEMENTA);
		assertNull(game.player.m_21124_(MobEffects.f_19614_));
		eat(game, PinataModModItems.DULCEMENTA);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(game.player.m_21023_(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get()));
		assertEquals("Demasiados dulces: te duele la panza.", lastChat(game));
		assertEquals(PinataModModSounds.EFECTO_SONIDO_CORAZONTUCTUC.get(), game.level.sounds.get(game.level.sounds.size() - 1).sound());
	}

	@Test
	void theFifteenthSweetKillsWithConfettiFiveSecondsLater() {
		Game game = Game.start();
		// From 14, one sweet reaches 15. The counter resets at once and f_19604_ appears at level
		// 2. The player stays alive through 98 more ticks and dies on the next.
		vars(game).alimentoConsumido = 14;
		eat(game, PinataModModItems.DULCEMENTA);
		assertEquals(0, vars(game).alimentoConsumido);
		assertEquals(2, game.player.m_21124_(MobEffects.f_19604_).m_19564_());
		game.tick(98);
		assertFalse(game.player.m_21224_());
		game.tick();
		assertTrue(game.player.m_21224_());
		assertEquals("Comiste tantos dulces que los escarabajos acabaron contigo.", lastChat(game));
		// There are five particle sends in all, the fifth being CONFETI_VERDE, and the firework
		// blast is the last sound.
		assertEquals(5, game.level.sentParticles.size());
		assertEquals(PinataModModParticleTypes.CONFETI_VERDE.get(), game.level.sentParticles.get(4).type());
		assertEquals("entity.firework_rocket.blast", game.level.sounds.get(game.level.sounds.size() - 1).sound().m_11660_().m_135815_());
	}

	@Test
	void junkFoodGivesRegenerationAbsorptionStrengthAndTheTenthSlows() {
		Game game = Game.start();
		eat(game, PinataModModItems.HOT_DOG);
		assertEquals(300, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertNull(game.player.m_21124_(MobEffects.f_19597_));
		// From 9, the next hot dog makes 10. That adds level-1 f_19597_, which the first hot dog
		// did not give, and the counter stays at 10.
		vars(game).alimentoConsumido = 9;
		eat(game, PinataModModItems.HOT_DOG);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(10, vars(game).alimentoConsumido);
	}

	@Test
	void sweetsCountTowardTheJunkFoodDeath() {
		Game game = Game.start();
		// 13 plus a sweet is 14, and the hot dog makes 15. The junk-food death, its message and
		// the oil bubbles follow. This shows the count is shared and that the item reaching 15
		// picks which death plays.
		vars(game).alimentoConsumido = 13;
		eat(game, PinataModModItems.DULCEMENTA);
		eat(game, PinataModModItems.HOT_DOG);
		assertEquals(0, vars(game).alimentoConsumido);
		assertTrue(game.player.m_21023_(MobEffects.f_19599_));
		game.tick(99);
		assertTrue(game.player.m_21224_());
		assertEquals("Comiste demasiada comida chatarra.", lastChat(game));
		assertEquals(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), game.level.sentParticles.get(0).type());
		assertEquals(6, game.level.sentParticles.size());
	}

	@Test
	void aPizzaSliceGivesAMinuteOfStrengthAndTheFifteenthBurstsTheEater() {
		Game game = Game.start();
		eat(game, PinataModModItems.PIZZAREVANADA);
		// The duration is checked as more than 1100 ticks rather than an exact minute, because
		// eat's 32 ticks have already run down part of it.
		assertTrue(game.player.m_21124_(MobEffects.f_19600_).m_19557_() > 1100);
		assertTrue(game.player.m_21023_(MobEffects.f_19617_) && game.player.m_21023_(MobEffects.f_19605_));
		vars(game).alimentoConsumido = 14;
		eat(game, PinataModModItems.PIZZAREVANADA);
		assertEquals(0, vars(game).alimentoConsumido);
		game.tick(99);
		assertTrue(game.player.m_21224_());
		assertEquals("Muerte por explosi\u00F3n de muslos", lastChat(game));
	}
}
