/*
 * Drinks sodas, beer and waters through DulcesYChatarraTest's eat, lastChat and vars helpers, and
 * reads the player's cervezasTomadas counter, which all three kinds share. Setting the counter
 * directly before a drink jumps to a threshold. Warning drinks add effects. Deadly drinks reset
 * the counter to 0 and kill the player on a later tick with a chat line.
 */
package net.mcreator.pinatamod;

import static net.mcreator.pinatamod.DulcesYChatarraTest.eat;
import static net.mcreator.pinatamod.DulcesYChatarraTest.lastChat;
import static net.mcreator.pinatamod.DulcesYChatarraTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import standin.Game;

/** Job 4: sodas, beer and premium waters raise the drinks counter: buffs, warnings, and a death five seconds after the last. */
class RefrescosYAguasTest {
	@Test
	void aSodaGivesHalfAMinuteOfBuffsAndCountsADrinkNotFood() {
		Game game = Game.start();
		eat(game, PinataModModItems.COCA_COLA);
		// Seven effects, each lasting 600 ticks: the half minute of the test's name at 20 ticks
		// per second.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19591_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19612_, MobEffects.f_19605_ })
			assertEquals(600, game.player.m_21124_(effect).m_19557_());
		assertEquals(1, vars(game).cervezasTomadas);
		assertEquals(0, vars(game).alimentoConsumido);
	}

	@Test
	void theEighthBeerBurnsTheKidneysAndTheFifteenthKills() {
		Game game = Game.start();
		// Seven drinks are already counted, so this one is the eighth.
		vars(game).cervezasTomadas = 7;
		eat(game, PinataModModItems.CERVEZAGALLO);
		assertTrue(game.player.m_6060_());
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
		assertEquals("Te arden los ri\u00F1ones.", lastChat(game));
		vars(game).cervezasTomadas = 14;
		eat(game, PinataModModItems.CERVEZAGALLO);
		assertEquals(0, vars(game).cervezasTomadas);
		// The death is pinned on both sides: alive after 98 ticks, dead after the 99th.
		game.tick(98);
		assertFalse(game.player.m_21224_());
		game.tick();
		assertTrue(game.player.m_21224_());
		assertEquals("Te explotaron los ri\u00F1ones de tanto beber.", lastChat(game));
	}

	@Test
	void premiumWaterWashesOffEveryEffectAndGivesFourFreshOnes() {
		Game game = Game.start();
		// An unrelated effect is given beforehand, to show that the water clears it.
		game.server(() -> game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600)));
		eat(game, PinataModModItems.AGUA_VOSS);
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19616_, MobEffects.f_19618_ })
			assertEquals(1, game.player.m_21124_(effect).m_19564_());
		assertEquals(1, vars(game).cervezasTomadas);
	}

	@Test
	void theFifthWaterWarnsWithNauseaAndTheEighthKills() {
		Game game = Game.start();
		vars(game).cervezasTomadas = 4;
		eat(game, PinataModModItems.AGUA_FIJI);
		assertTrue(game.player.m_21023_(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get()));
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
		assertEquals(5, vars(game).cervezasTomadas);
		// Sodas count here too: 5 plus two sodas is 7, so the next water is the eighth drink. It
		// resets the counter and plays the heartbeat sound.
		eat(game, PinataModModItems.COCA_COLA);
		eat(game, PinataModModItems.COCA_COLA);
		eat(game, PinataModModItems.AGUA_FIJI);
		assertEquals(0, vars(game).cervezasTomadas);
		assertEquals(PinataModModSounds.EFECTO_SONIDO_CORAZONTUCTUC.get(), game.level.sounds.get(game.level.sounds.size() - 1).sound());
		game.tick(99);
		assertTrue(game.player.m_21224_());
		assertEquals("Tomaste demasiada agua de ricos.", lastChat(game));
	}
}
