/*
 * Checks the items that reset the player's alimentoConsumido and cervezasTomadas counters, read
 * from the PLAYER_VARIABLES capability. The use helper equips an item and ticks until use ends, so
 * every assertion follows a finished consumption. The raise helper starts use and releases it at
 * once. A TAMAL_DE_MASA is eaten first in each test, so the counter is non-zero before a reset is
 * checked.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

/** Job 5: pure water, chicken broth, the golden chalice and the host empty the food and drink counters. */
class BebidasQueReinicianTest {
	@Test
	void pureWaterTheChaliceAndTheHostEmptyTheCountersAndReplaceTheEffects() {
		Game game = Game.start();
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.PEPSI.get());
		use(game, PinataModModItems.VASO_DE_AGUA_PURA.get());
		assertEquals(0, vars(game).alimentoConsumido);
		assertEquals(0, vars(game).cervezasTomadas);
		// Only these two effects remain, so anything from the tamal or the Pepsi was removed, not
		// just joined by new ones.
		assertEquals(Set.of(MobEffects.f_19605_, MobEffects.f_19618_), game.player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.CALIZ_DORADO.get());
		assertEquals(0, vars(game).alimentoConsumido);
		// The delta of 1 allows the duration to differ from 300 by one.
		assertEquals(300, game.player.m_21124_(MobEffects.f_19606_).m_19557_(), 1);
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.OSTIA_ANIMADO.get());
		assertEquals(0, vars(game).alimentoConsumido);
	}

	@Test
	void chickenBrothCuresWhenRaisedAndItsThirdRaiseLeavesABone() {
		Game game = Game.start();
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		// The broth is placed in hand directly because this test drives it only through raise.
		game.server(() -> game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.CALDO_DE_POLLO.get())));
		raise(game);
		assertEquals(0, vars(game).alimentoConsumido);
		// This is checked as chat entry 0, so the broth's message must be the first line written
		// in the test.
		assertEquals("El caldo de pollo te curó el estómago.", game.player.chat.get(0).getString());
		raise(game);
		raise(game);
		// Each raise writes one line. After the third raise the hand holds Items.f_42500_.
		assertEquals(3, game.player.chat.size());
		assertTrue(game.player.m_21205_().m_150930_(Items.f_42500_));
	}

	@Test
	void theChaliceRingsEachTimeItIsRaisedAndItsThirdRaiseEmptiesItWithoutADrink() {
		Game game = Game.start();
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		game.server(() -> game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.CALIZ_DORADO.get())));
		raise(game);
		raise(game);
		raise(game);
		// After three raises there are exactly three bell sounds, an empty hand, and a counter
		// still at 1 from the tamal. So raising the chalice never counts as drinking.
		game.tick(40);
		assertEquals(3, game.level.sounds.stream().filter(sound -> sound.sound() == PinataModModSounds.EFECTO_SONIDO_CAMPANA_SMALL.get()).count());
		assertTrue(game.player.m_21205_().m_41619_());
		assertEquals(1, vars(game).alimentoConsumido);
	}

	private static void use(Game game, Item item) {
		game.server(() -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		});
		// The do form ticks at least once. The loop then waits on m_6117_, so the helper fits any
		// item's use time.
		do
			game.tick();
		while (game.player.m_6117_());
	}

	/**
	 * There is no tick between start and release, so each raise is one minimal use.
	 */
	private static void raise(Game game) {
		game.server(() -> {
			game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
			game.player.m_21253_();
		});
	}

	private static PinataModModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
	}
}
