/*
 * Changes the player's counters by eating and drinking through use, and the world's candy count by
 * feeding a pinata. Then checks both on the client, after a respawn, and through a save and load.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Job 22: the player's counters and the world's candy count are kept, follow a respawn and reach the client. */
class VariablesTest {
	@Test
	void theClientSeesTheCountersAndTheCandiesAtTheEndOfTheTickTheyChange() {
		Game game = Game.start();
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.PEPSI.get());
		// Both counters have reached the client's player by the time use returns, because its last
		// tick has ended.
		assertEquals(1, vars(game.client.f_91074_).alimentoConsumido);
		assertEquals(1, vars(game.client.f_91074_).cervezasTomadas);
		feedThePinata(game);
		assertEquals(1, PinataModModVariables.WorldVariables.get(game.client.f_91073_).dulcesAdentro);
	}

	@Test
	void theCountersFollowThePlayerThroughARespawn() {
		Game game = Game.start();
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.PEPSI.get());
		game.respawn();
		assertEquals(2, vars(game.player).alimentoConsumido);
		assertEquals(1, vars(game.player).cervezasTomadas);
	}

	@Test
	void theCountersAndTheCandiesAreWrittenToSavedDataAndReadBack() {
		Game game = Game.start();
		use(game, PinataModModItems.TAMAL_DE_MASA.get());
		use(game, PinataModModItems.PEPSI.get());
		feedThePinata(game);
		game.server(() -> {
			// A new server player with the same UUID loads the tag the live player saves, as a
			// player read back from disk would.
			ServerPlayer loaded = new ServerPlayer(game.minecraftServer, game.level, "Player", game.player.m_20148_());
			loaded.m_20258_(game.player.m_20240_(new CompoundTag()));
			assertEquals(1, vars(loaded).alimentoConsumido);
			assertEquals(1, vars(loaded).cervezasTomadas);
		});
		PinataModModVariables.WorldVariables world = PinataModModVariables.WorldVariables.get(game.level);
		// The changed world data is marked dirty, and saving then loading gives a fresh instance
		// that holds the one candy.
		assertTrue(world.m_77764_());
		assertEquals(1, PinataModModVariables.WorldVariables.load(world.m_7176_(new CompoundTag())).dulcesAdentro);
	}

	private static void feedThePinata(Game game) {
		game.server(() -> {
			Entity pinata = PinataModModEntities.VACA_PINATA.get().m_20615_(game.level);
			pinata.m_7678_(1.5, 64.0, 0.5, 0.0F, 0.0F);
			game.level.m_7967_(pinata);
			// One DULCEMENTA in the main hand is used on the pinata, and the tick after it carries
			// the new count to the client.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.DULCEMENTA.get()));
			game.player.m_36157_(pinata, InteractionHand.MAIN_HAND);
		});
		game.tick();
	}

	private static void use(Game game, Item item) {
		game.server(() -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		});
		// Ticks at least once, even for an item used at once, then keeps ticking while the use
		// goes on, so eating or drinking finishes before the counters are read.
		do
			game.tick();
		while (game.player.m_6117_());
	}

	private static PinataModModVariables.PlayerVariables vars(Player player) {
		// A player without the capability gives null here, and the caller's field read then
		// throws.
		return player.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
	}
}
