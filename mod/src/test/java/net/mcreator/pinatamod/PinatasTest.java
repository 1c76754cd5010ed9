/*
 * Tests piñata gameplay on the server. Each hit on the cow drops one candy. Feeding it DULCEMENTA
 * raises the world variable dulcesAdentro on both server and client. Breaking a cow fed twice
 * laughs, throws confetti, pays out and resets the count. Breaking the other piñatas spills the
 * stash in their item handler. Helpers spawn at (3, 64, 0), list the ItemEntity stacks in the
 * server level, feed by repeated interaction and break with one hit at health 1.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.mcreator.pinatamod.network.PinataModModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import standin.Game;

/** Job 15: hit the cow for candy, feed it, break it for its payout; break the other piñatas for their stash. */
class PinatasTest {
	private static LivingEntity spawn(Game game, EntityType<? extends LivingEntity> type) {
		return type.m_262496_(game.level, new BlockPos(3, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private static List<ItemStack> drops(Game game) {
		return game.level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	/**
	 * One interaction per candy, all with the same stack in hand.
	 */
	private static void feed(Game game, LivingEntity cow, int candies) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.DULCEMENTA.get(), candies));
		for (int i = 0; i < candies; i++)
			game.server(() -> game.player.m_36157_(cow, InteractionHand.MAIN_HAND));
	}

	/**
	 * Health 1 makes the single hit that follows fatal.
	 */
	private static void breakIt(Game game, LivingEntity pinata) {
		pinata.m_21153_(1.0F);
		game.server(() -> game.player.m_5706_(pinata));
	}

	@Test
	void eachHitOnTheCowDropsOneCandy() {
		Game game = Game.start();
		LivingEntity cow = spawn(game, PinataModModEntities.VACA_PINATA.get());
		game.server(() -> game.player.m_5706_(cow));
		game.server(() -> game.player.m_5706_(cow));
		// Every drop must be one of these four candies, with a count of exactly 1.
		Set<Item> candies = Set.of(PinataModModItems.DULCEPALETA.get(), PinataModModItems.DULCECHOCOLATE.get(), PinataModModItems.DULCE_ACIDO.get(), PinataModModItems.DULCEMENTA.get());
		assertEquals(2, drops(game).size());
		drops(game).forEach(candy -> assertTrue(candies.contains(candy.m_41720_()) && candy.m_41613_() == 1, candy::toString));
		// The hurt sound is expected as the second recorded sound.
		assertEquals(PinataModModSounds.EFECTO_SONIDO_PINATA_HERIDA.get(), game.level.sounds.get(1).sound());
	}

	@Test
	void feedingTheCowTakesTheCandyAndCountsItForEveryone() {
		Game game = Game.start();
		LivingEntity cow = spawn(game, PinataModModEntities.VACA_PINATA.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.DULCEMENTA.get(), 3));
		game.server(() -> game.player.m_36157_(cow, InteractionHand.MAIN_HAND));
		// One candy is taken (3 to 2), and the count reads 1 on both server and client.
		assertEquals(2, game.player.m_21205_().m_41613_());
		assertEquals(1, WorldVariables.get(game.level).dulcesAdentro);
		assertEquals(1, WorldVariables.get(game.client.f_91073_).dulcesAdentro);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.TORTILLA.get(), 3));
		game.server(() -> game.player.m_36157_(cow, InteractionHand.MAIN_HAND));
		// A tortilla is refused: the stack stays at 3 and the count stays at 1.
		assertEquals(3, game.player.m_21205_().m_41613_());
		assertEquals(1, WorldVariables.get(game.level).dulcesAdentro);
	}

	@Test
	void breakingAFedCowLaughsThrowsConfettiAndPaysOutACandy() {
		Game game = Game.start();
		LivingEntity cow = spawn(game, PinataModModEntities.VACA_PINATA.get());
		feed(game, cow, 2);
		breakIt(game, cow);
		assertTrue(game.level.sounds.stream().anyMatch(sound -> sound.sound() == PinataModModSounds.EFECTO_SONIDO_RISA_INFANTIL.get()));
		assertEquals(2, game.level.sentParticles.size());
		// Two drops, against one for a cow fed only once below; the extra drop is the payout, and
		// the count resets to 0.
		assertEquals(2, drops(game).size());
		assertEquals(0, WorldVariables.get(game.level).dulcesAdentro);
		game.tick(20);
		// The confetti rises to 16 sends 20 ticks later, matching PinataAlMorirTest.
		assertEquals(16, game.level.sentParticles.size());
	}

	@Test
	void aCowFedOnceBreaksWithoutAPayoutAndKeepsItsCount() {
		Game game = Game.start();
		LivingEntity cow = spawn(game, PinataModModEntities.VACA_PINATA.get());
		feed(game, cow, 1);
		breakIt(game, cow);
		assertEquals(1, drops(game).size());
		// Without a payout, the count of 1 is kept.
		assertEquals(1, WorldVariables.get(game.level).dulcesAdentro);
	}

	@Test
	void everyOtherPinataLaughsAndSpillsItsStashWhenBroken() {
		for (EntityType<? extends LivingEntity> type : List.of(PinataModModEntities.PINATA_AMONGUS_ROJO.get(), PinataModModEntities.GORILA_PINATA.get(), PinataModModEntities.SPIDER_PINATA.get(), PinataModModEntities.PINATA_ESTRELLA.get(),
				PinataModModEntities.CALAVERA_PINATA.get(), PinataModModEntities.CAJA_CORAZON_PINATA.get(), PinataModModEntities.POCHITA_PINATA.get())) {
			Game game = Game.start();
			LivingEntity pinata = spawn(game, type);
			// Five tortillas go into stash slot 4; breaking the piñata must spill exactly that one
			// stack with its count intact.
			pinata.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(stash -> stash.insertItem(4, new ItemStack(PinataModModItems.TORTILLA.get(), 5), false));
			breakIt(game, pinata);
			assertTrue(game.level.sounds.stream().anyMatch(sound -> sound.sound() == PinataModModSounds.EFECTO_SONIDO_RISA_INFANTIL.get()), type::toString);
			assertEquals(2, game.level.sentParticles.size(), type::toString);
			assertEquals(1, drops(game).size(), type::toString);
			assertEquals(PinataModModItems.TORTILLA.get(), drops(game).get(0).m_41720_(), type::toString);
			assertEquals(5, drops(game).get(0).m_41613_(), type::toString);
		}
	}
}
