/*
 * Checks the shared alimentoConsumido counter across the counted foods: warnings at set counts, a
 * reset to 0 at the limit, and a delayed death with a chat message. The eat helper puts a fresh
 * item in hand, starts using it on the server and ticks until use stops. Each call therefore adds
 * exactly one meal. Death timing is counted from the point eat returns.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

/** Job 3: counted foods share one counter that warns and, past its limit, kills with a message. */
class ComidasContadasTest {
	@Test
	void theFifteenthTamalWarnsAndTheTwentiethKillsTwentyTicksLaterWithItsMessage() {
		Game game = Game.start();
		// Fourteen tamales stay below the warning. The fifteenth adds TIENES_PARASITOS, and the
		// heartbeat becomes the most recent sound.
		eat(game, PinataModModItems.TAMAL_DE_MASA.get(), 14);
		assertFalse(game.player.m_21023_(PinataModModMobEffects.TIENES_PARASITOS.get()));
		eat(game, PinataModModItems.TAMAL_DE_MASA.get());
		assertTrue(game.player.m_21023_(PinataModModMobEffects.TIENES_PARASITOS.get()));
		assertEquals(PinataModModSounds.EFECTO_SONIDO_CORAZONTUCTUC.get(), game.level.sounds.get(game.level.sounds.size() - 1).sound());
		eat(game, PinataModModItems.TAMAL_DE_MASA.get(), 5);
		// Twenty tamales reset the counter to 0 at once while death waits. The player is alive
		// after 18 more ticks and dead after the 19th. The tick on which eating ended supplies the
		// rest of the twenty.
		assertEquals(0, vars(game).alimentoConsumido);
		game.tick(18);
		assertTrue(game.player.m_6084_());
		game.tick();
		assertFalse(game.player.m_6084_());
		assertEquals("Comiste demasiados tamales.", game.player.chat.get(game.player.chat.size() - 1).getString());
	}

	@Test
	void whicheverFoodReachesTheSharedCountSpeaksItsWarningsAndTheFifteenthKillsAHundredTicksLater() {
		Game game = Game.start();
		// Seven tamales plus one dumpling make 8, which brings MobEffects.f_19609_ and the
		// dumpling message. Five enchiladas take the count to 13, the tortilla to 14 with its
		// warning, and the arepa to 15.
		eat(game, PinataModModItems.TAMAL_DE_MASA.get(), 7);
		eat(game, PinataModModItems.DUMPLING_DE_CAMARON.get(), 1);
		assertTrue(game.player.m_21023_(MobEffects.f_19609_));
		eat(game, PinataModModItems.ENCHILADA.get(), 5);
		eat(game, PinataModModItems.TORTILLA.get(), 1);
		eat(game, PinataModModItems.AREPA_DE_QUESO.get(), 1);
		assertEquals(0, vars(game).alimentoConsumido);
		// The player is alive through 98 ticks and dead on the 99th. With the tick inside eat,
		// that makes 100 ticks after the fifteenth food.
		game.tick(98);
		assertTrue(game.player.m_6084_());
		game.tick();
		assertFalse(game.player.m_6084_());
		// Exactly three messages appear, so counts 1 to 7 and 9 to 13 write nothing. The message
		// at 15 comes from whichever food got there, here the arepa.
		assertEquals(List.of("Los dumplings de camarón te caen pesados.", "¡Una tortilla más y no la cuentas!", "Comiste demasiadas arepas de queso."), game.player.chat.stream().map(Component::getString).toList());
	}

	@Test
	void theTwentiethPacheBlowsUpAndKillsAtTheEndOfItsTick() {
		Game game = Game.start();
		// Nineteen tamales and then a pache make twenty. The explosion, the death and the message
		// are all checked right after eat returns, with no extra ticks.
		eat(game, PinataModModItems.TAMAL_DE_MASA.get(), 19);
		eat(game, PinataModModItems.PACHE_DE_ARROZ.get(), 1);
		assertEquals(6.0F, game.level.explosions.get(0).radius);
		assertEquals(Level.ExplosionInteraction.TNT, game.level.explosions.get(0).interaction);
		assertFalse(game.player.m_6084_());
		assertEquals("Reventaste de tanto pache de arroz.", game.player.chat.get(0).getString());
	}

	/**
	 * A times value of zero or less eats nothing.
	 */
	private static void eat(Game game, Item item, int times) {
		for (int i = 0; i < times; i++)
			eat(game, item);
	}

	/**
	 * A new stack goes in hand on every call, so repeated meals never run the hand dry.
	 */
	private static void eat(Game game, Item item) {
		game.server(() -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			game.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		});
		do
			game.tick();
		while (game.player.m_6117_());
	}

	/**
	 * orElse(null) turns a missing capability into a NullPointerException at the first field read.
	 */
	private static PinataModModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
	}
}
