/*
 * Checks the thunder potion. Eating it through DulcesYChatarraTest's eat helper puts Relámpago on
 * the player, and ticking the game gathers the lightning bolts that effect brings down at the
 * player's position. The other two tests read the registered potion's effect and ask Forge's
 * BrewingRecipeRegistry for the copper dust recipe. Every test begins with Game.start(), even
 * where the returned game goes unused.
 */
package net.mcreator.pinatamod;

import static net.mcreator.pinatamod.DulcesYChatarraTest.eat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Game;

/** Job 14: the thunder potion gives Relámpago, which strikes its carrier; the potion and the brewing recipe are registered. */
class PocionTruenoTest {
	@Test
	void drinkingTheThunderPotionStrikesTheDrinkerEveryTenTicks() {
		Game game = Game.start();
		eat(game, PinataModModItems.POCION_TRUENO);
		MobEffectInstance relampago = game.player.m_21124_(PinataModModMobEffects.RELAMPAGO_EFECTO_POCION.get());
		assertEquals(1, relampago.m_19564_());
		assertEquals(20, relampago.m_19557_());
		// A set is used, not a count, so a bolt that stays present over several ticks is counted
		// once. Over 25 ticks the value 20 read from the effect runs out, and strikes every ten
		// ticks leave exactly two distinct bolts.
		Set<Entity> bolts = new HashSet<>();
		for (int i = 0; i < 25; i++) {
			game.tick();
			game.level.entities.stream().filter(entity -> entity instanceof LightningBolt).forEach(bolts::add);
		}
		assertEquals(2, bolts.size());
		bolts.forEach(bolt -> assertEquals(game.player.m_20185_(), bolt.m_20185_()));
		assertEquals(10.0F, game.player.m_21223_());
		assertFalse(game.player.m_21023_(PinataModModMobEffects.RELAMPAGO_EFECTO_POCION.get()));
	}

	@Test
	void theThunderPotionHoldsFiveSecondsOfRelampago() {
		Game.start();
		// Only the potion's first effect is read. The 100 ticks are the five seconds of the test's
		// name, at the game's 20 ticks per second.
		MobEffectInstance effect = PinataModModPotions.GRANADA_TRUENO_POCION.get().m_43488_().get(0);
		assertSame(PinataModModMobEffects.RELAMPAGO_EFECTO_POCION.get(), effect.m_19544_());
		assertEquals(100, effect.m_19557_());
	}

	@Test
	void brewingRawCopperIntoAnOstiaGivesThunderCopperDust() {
		Game.start();
		ItemStack ostia = new ItemStack(PinataModModItems.OSTIA_ANIMADO.get());
		assertSame(PinataModModItems.POLVO_COBRE_DE_TRUENO.get(), BrewingRecipeRegistry.getOutput(ostia, new ItemStack(Items.f_151051_)).m_41720_());
		// The recipe matches only the ostia as input with raw copper as ingredient: two ostias, or
		// two pieces of raw copper, give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(ostia, ostia).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151051_), new ItemStack(Items.f_151051_)).m_41619_());
	}
}
