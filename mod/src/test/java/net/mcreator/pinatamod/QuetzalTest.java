/*
 * Tests the quetzal on the server and its synced copy on the client. spawn creates one at a chosen
 * x, click runs the player's main-hand interaction with it on the server, and onClient finds the
 * client copy by id to read its animation states. Taming, sitting, perching, the airborne pose, a
 * stranger's click and the death burst are each checked against those states, its speed attribute
 * and what it rides.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.entity.QuetzalEntity;
import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

/** Job 17: the quetzal is tamed with seeds, sits and stands at its owner's click, perches on its owner and bursts into feathers. */
class QuetzalTest {
	private static QuetzalEntity spawn(Game game, int x) {
		return PinataModModEntities.QUETZAL.get().m_262496_(game.level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * The client copy exists only once a tick has synced it, so tests tick before calling this.
	 */
	private static QuetzalEntity onClient(Game game, QuetzalEntity quetzal) {
		return (QuetzalEntity) game.client.f_91073_.m_6815_(quetzal.m_19879_());
	}

	private static void click(Game game, QuetzalEntity quetzal) {
		game.server(() -> game.player.m_36157_(quetzal, InteractionHand.MAIN_HAND));
	}

	@Test
	void seedsTameItAndItsOwnersClicksSitAndStandIt() {
		Game game = Game.start();
		QuetzalEntity quetzal = spawn(game, 4);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42577_, 64));
		int clicks = 0;
		// Each click eats one seed, and the cap of 64 ends the loop when the stack runs out. For
		// example, taming on the third click leaves 61 seeds.
		while (!quetzal.m_21824_() && clicks < 64) {
			click(game, quetzal);
			clicks++;
		}
		assertTrue(quetzal.m_21830_(game.player));
		assertEquals(64 - clicks, game.player.m_21205_().m_41613_());
		// With an empty hand, the owner's click sits it: its speed base drops to 0.0 and the
		// client starts animationState0. A second click restores 0.3 and starts animationState2.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		click(game, quetzal);
		game.tick();
		assertEquals(0.0, quetzal.m_21051_(Attributes.f_22279_).m_22115_());
		assertTrue(onClient(game, quetzal).animationState0.m_216984_());
		click(game, quetzal);
		game.tick();
		assertEquals(0.3, quetzal.m_21051_(Attributes.f_22279_).m_22115_());
		assertFalse(onClient(game, quetzal).animationState0.m_216984_());
		assertTrue(onClient(game, quetzal).animationState2.m_216984_());
	}

	@Test
	void itPerchesOnItsOwnerWhoTouchesItAndAClickTakesItDown() {
		Game game = Game.start();
		QuetzalEntity quetzal = spawn(game, 0);
		// Tamed at x 0 with nothing in hand, one tick is enough for it to ride the owner on both
		// sides, with animationState3 running on the client.
		quetzal.m_21828_(game.player);
		game.tick();
		assertSame(game.player, quetzal.m_20202_());
		assertSame(game.client.f_91074_, onClient(game, quetzal).m_20202_());
		assertTrue(onClient(game, quetzal).animationState3.m_216984_());
		click(game, quetzal);
		assertFalse(quetzal.m_20159_());
		assertFalse(quetzal.m_6144_());
	}

	@Test
	void itStaysOffAnOwnerHoldingItsFoodAndWhileSitting() {
		// A fresh game is started for each food. Holding seeds or a tortilla keeps it off the
		// owner, and food::toString names the item that failed.
		for (Item food : new Item[]{Items.f_42577_, PinataModModItems.TORTILLA.get()}) {
			Game game = Game.start();
			QuetzalEntity quetzal = spawn(game, 0);
			quetzal.m_21828_(game.player);
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
			game.tick();
			assertFalse(quetzal.m_20159_(), food::toString);
		}
		Game game = Game.start();
		QuetzalEntity quetzal = spawn(game, 0);
		quetzal.m_21828_(game.player);
		// The sit order comes before any tick, because the perching test shows a single tick is
		// enough for it to mount.
		click(game, quetzal);
		game.tick(2);
		assertFalse(quetzal.m_20159_());
		assertTrue(onClient(game, quetzal).animationState0.m_216984_());
	}

	@Test
	void itShowsItsFlyingPoseOffTheGround() {
		Game game = Game.start();
		QuetzalEntity quetzal = spawn(game, 4);
		// Marked as off the ground for one tick, the client shows animationState1 rather than
		// animationState2.
		quetzal.m_6853_(false);
		game.tick();
		assertTrue(onClient(game, quetzal).animationState1.m_216984_());
		assertFalse(onClient(game, quetzal).animationState2.m_216984_());
	}

	@Test
	void aStrangerNeitherSitsItNorCarriesIt() {
		Game game = Game.start();
		QuetzalEntity quetzal = spawn(game, 0);
		// It was never tamed, so the click changes nothing and the speed base stays at 0.3.
		click(game, quetzal);
		game.tick();
		assertFalse(quetzal.m_6144_());
		assertFalse(quetzal.m_20159_());
		assertEquals(0.3, quetzal.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void itBurstsIntoRedAndGreenFeathersWhenItDies() {
		Game game = Game.start();
		QuetzalEntity quetzal = spawn(game, 3);
		// At 1 health, one attack from the player kills it. The burst is ten particle sends, five
		// red and five green, each of five particles: fifty in all.
		quetzal.m_21153_(1.0F);
		game.server(() -> game.player.m_5706_(quetzal));
		assertEquals(10, game.level.sentParticles.size());
		assertEquals(5, game.level.sentParticles.stream().filter(burst -> burst.type() == PinataModModParticleTypes.PARTICULAS_PLUMAS_ROJA.get()).count());
		assertEquals(5, game.level.sentParticles.stream().filter(burst -> burst.type() == PinataModModParticleTypes.PARTICULAS_PLUMAS_VERDE.get()).count());
		assertTrue(game.level.sentParticles.stream().mapToInt(SentParticles::count).allMatch(count -> count == 5));
	}
}
