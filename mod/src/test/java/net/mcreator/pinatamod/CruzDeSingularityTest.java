/*
 * Checks the CRUZ_DE_SINGULARITY item: right-click use, cooldown and breakage, its effect with the
 * priest armour, smoke on hits, and how often it appears in chests. Right-clicks run on both
 * sides, the client player first and then the server player inside game.server. This is needed
 * because some results are read from game.client and others from the server level. Sounds,
 * particles, entities and the commands recorded by m_129892_() are all read back from the game.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.IItemHandler;
import standin.Game;

/** Job 8: the Cruz de Singularity: right-click power, hit smoke, found in deep chests. */
class CruzDeSingularityTest {
	/**
	 * Ticks once after equipping and before any right-click, because the tests read the held stack
	 * back from both the server player and the client player.
	 */
	private static Game holdingTheCross() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.CRUZ_DE_SINGULARITY.get()));
		game.tick();
		return game;
	}

	/**
	 * The client call runs outside game.server and the server call inside it, so each side's use
	 * logic sees its own player and level.
	 */
	private static void rightClick(Game game) {
		Player client = game.client.f_91074_;
		client.m_21205_().m_41682_(game.client.f_91073_, client, InteractionHand.MAIN_HAND);
		game.server(() -> game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND));
	}

	private static long sounds(Game game, SoundEvent sound) {
		return game.level.sounds.stream().filter(s -> s.sound() == sound).count();
	}

	@Test
	void rightClickStopsTimeWithItsSoundWearsTheCrossAndCallsLightningOnAnUnworthyHolder() {
		Game game = holdingTheCross();
		rightClick(game);
		// One use gives one time-stop sound, a damage value of 1 and an active cooldown.
		assertEquals(1, sounds(game, PinataModModSounds.EFECTO_SONIDO_TIEMPO_DETENIDO.get()));
		assertEquals(1, game.player.m_21205_().m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(PinataModModItems.CRUZ_DE_SINGULARITY.get()));
		assertEquals(10, game.level.sentParticles.get(0).count());
		// The lightning arrives one tick later as the command string. The player then burns and is
		// no longer using the item.
		game.tick();
		assertEquals("summon lightning_bolt ~ ~ ~", game.minecraftServer.m_129892_().performed.get(0));
		assertTrue(game.level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(game.player.m_6060_());
		assertFalse(game.player.m_6117_());
	}

	@Test
	void aCoolingDownCrossDoesNothingAndAWornOutOneBreaks() {
		Game game = holdingTheCross();
		rightClick(game);
		// The second click falls within the cooldown, so the sound count and damage both stay at
		// 1.
		rightClick(game);
		assertEquals(1, sounds(game, PinataModModSounds.EFECTO_SONIDO_TIEMPO_DETENIDO.get()));
		assertEquals(1, game.player.m_21205_().m_41773_());
		// After 200 ticks, damage is set to 5. The next use empties the stack and leaves
		// entity.item.break as the last sound.
		game.tick(200);
		game.player.m_21205_().m_41721_(5);
		rightClick(game);
		assertTrue(game.player.m_21205_().m_41619_());
		assertEquals("entity.item.break", game.level.sounds.get(game.level.sounds.size() - 1).sound().m_11660_().m_135815_());
	}

	@Test
	void thePriestHoldingItAdvancesTheDayRingsTheNightBellOnceAndInvertsHisView() {
		Game game = Game.start();
		Item[] priest = { PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_HELMET.get(), PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_CHESTPLATE.get(),
				PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_LEGGINGS.get(), PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_BOOTS.get() };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++)
			game.player.m_8061_(slots[i], new ItemStack(priest[i]));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.CRUZ_DE_SINGULARITY.get()));
		game.tick();
		// Time starts at 12980. After the click and two ticks it reads 12980 + 2 + 90 = 13072: the
		// two ticks plus 90 added by the cross.
		game.server(() -> game.level.m_8615_(12980));
		rightClick(game);
		game.tick(2);
		assertEquals(12980 + 2 + 90, game.level.m_46468_());
		// There is one bell sound and no command, so a wearer of all four priest pieces gets no
		// lightning.
		assertEquals(1, sounds(game, PinataModModSounds.EFECTO_SONIDO_CAMPANA_SMALL.get()));
		assertTrue(game.minecraftServer.m_129892_().performed.isEmpty());
		// The client's invert shader is set during use. Once both sides release and a tick passes,
		// it is null.
		assertEquals("minecraft:shaders/post/invert.json", game.client.f_91063_.m_109149_().m_110022_());
		game.client.f_91074_.m_21253_();
		game.server(() -> game.player.m_21253_());
		game.tick();
		assertNull(game.client.f_91063_.m_109149_());
	}

	@Test
	void hittingWithTheCrossRaisesFourPuffsOfSmoke() {
		Game game = holdingTheCross();
		LivingEntity target = net.mcreator.pinatamod.init.PinataModModEntities.RENO_RODOLFO.get().m_20615_(game.level);
		game.server(() -> {
			target.m_7678_(2.5, 64.0, 0.5, 0.0F, 0.0F);
			game.level.m_7967_(target);
			game.player.m_5706_(target);
		});
		// Only sends of ParticleTypes.f_123755_ with count 30 at y 65.0 are counted, one above the
		// target. There must be exactly four, and the hit adds 1 damage.
		assertEquals(4, game.level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123755_ && p.count() == 30 && p.y() == 65.0).count());
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	/**
	 * Places Blocks.f_50087_ and reads its Forge ITEM_HANDLER capability with a null side. Without
	 * the capability this returns null.
	 */
	private static IItemHandler chest(ServerLevel level, BlockPos pos) {
		level.m_7731_(pos, Blocks.f_50087_.m_49966_(), 3);
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Chests line up along x from 0 at height y and z 5. Each one gets clicks right-click events
	 * on the server before its slots are read. Stack sizes add up across all chests, so a slot
	 * holding two crosses counts as two.
	 */
	private static int crossesFound(Game game, int y, int chests, int clicks) {
		int found = 0;
		for (int i = 0; i < chests; i++) {
			BlockPos pos = new BlockPos(i, y, 5);
			IItemHandler items = chest(game.level, pos);
			game.server(() -> {
				for (int c = 0; c < clicks; c++)
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.MAIN_HAND, pos));
			});
			for (int slot = 0; slot < items.getSlots(); slot++)
				if (items.getStackInSlot(slot).m_41720_() == PinataModModItems.CRUZ_DE_SINGULARITY.get())
					found += items.getStackInSlot(slot).m_41613_();
		}
		return found;
	}

	@Test
	void someDeepChestsHoldOneCrossAndShallowOnesNone() {
		Game game = Game.start();
		// 400 chests at y -10, clicked ten times each, must yield between 1 and 44 crosses. A
		// separate row of 400 chests at y 0, clicked once each, must hold none.
		int found = crossesFound(game, -10, 400, 10);
		assertTrue(found > 0 && found < 45, "crosses in 400 deep chests opened ten times each: " + found);
		assertEquals(0, crossesFound(game, 0, 400, 1));
	}
}
