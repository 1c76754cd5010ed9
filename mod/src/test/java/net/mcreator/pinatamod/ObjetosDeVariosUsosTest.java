/*
 * Tests right-click items that record their uses in the stack's damage value and give the player
 * other items. hold puts a single item in a fresh Game's main hand. click runs the use on the
 * server, then m_21253_, then a tick, once per click. carried totals the player's stacks of one
 * item. Each test counts what was handed out and what is left in the hand.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** Job 6: right-click items that count their uses in their damage and hand out what they hold. */
class ObjetosDeVariosUsosTest {
	static Game hold(RegistryObject<Item> item) {
		Game game = Game.start();
		game.server(() -> game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get())));
		return game;
	}

	/**
	 * Ticking after every use lets inventory changes settle before the next click.
	 */
	static void click(Game game, int times) {
		for (int i = 0; i < times; i++) {
			game.server(() -> {
				game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
				game.player.m_21253_();
			});
			game.tick();
		}
	}

	/**
	 * Sums the counts over every stack in f_35974_, so split stacks count together.
	 */
	static int carried(Game game, Item item) {
		return game.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void aTamalePlateHandsOutEightLeavesThenIsGone() {
		Game game = hold(PinataModModItems.PLATO_DE_TAMALES);
		// After 7 uses: 7 leaves and damage 7. The 8th use gives the last leaf and removes the
		// plate, so the 9th click has nothing to use, giving 8 in all.
		click(game, 7);
		assertEquals(7, carried(game, PinataModModItems.HOJA_DE_TAMAL.get()));
		assertEquals(7, game.player.m_21205_().m_41773_());
		click(game, 2);
		assertEquals(8, carried(game, PinataModModItems.HOJA_DE_TAMAL.get()));
		assertEquals(0, carried(game, PinataModModItems.PLATO_DE_TAMALES.get()));
	}

	@Test
	void aLeafOpensIntoAPacheOrATamalAndIsGone() {
		Game game = hold(PinataModModItems.HOJA_DE_TAMAL);
		click(game, 1);
		// The leaf gives one of two items at random; exactly one must arrive, and the last chat
		// line must be the message that matches it.
		int paches = carried(game, PinataModModItems.PACHE_DE_ARROZ.get());
		assertEquals(1, paches + carried(game, PinataModModItems.TAMAL_DE_MASA.get()));
		assertEquals(paches == 1 ? "\ud83c\udf4c \u00A1Has obtenido un Pache!" : "\ud83c\udf3d \u00A1Has obtenido un Tamal!", game.player.chat.get(game.player.chat.size() - 1).getString());
		assertEquals(0, carried(game, PinataModModItems.HOJA_DE_TAMAL.get()));
	}

	@Test
	void popcornGivesThreeCrumbsThenIsGone() {
		Game game = hold(PinataModModItems.PALOMITAS_DE_MAIZ);
		// Two clicks still leave the popcorn. After four clicks there are 3 crumbs and no popcorn,
		// so the fourth click finds an empty hand.
		click(game, 2);
		assertEquals(1, carried(game, PinataModModItems.PALOMITAS_DE_MAIZ.get()));
		click(game, 2);
		assertEquals(3, carried(game, PinataModModItems.MIGAJAS_DE_PALOMITAS.get()));
		assertEquals(0, carried(game, PinataModModItems.PALOMITAS_DE_MAIZ.get()));
	}

	@Test
	void chocolateMilkGivesSevenBuffsEachSipAndEmptiesOnTheThird() {
		Game game = hold(PinataModModItems.CAJA_DE_LECHE_CON_CHOCOLATE);
		click(game, 2);
		// After two sips, each of the seven effects is at amplifier 1 and the carton has damage 2;
		// the third sip leaves the hand empty.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19606_ })
			assertEquals(1, game.player.m_21124_(effect).m_19564_());
		assertEquals(2, game.player.m_21205_().m_41773_());
		click(game, 1);
		assertTrue(game.player.m_21205_().m_41619_());
	}
}
