/*
 * Tests the powers armor gives while worn. Each test starts a Game, equips pieces through wear or
 * wearSet, ticks, and checks effect amplifiers, ability flags, counted sounds, spawned entities,
 * team colors or sent particles. Helpers turn missing effects into -1 and count plays of one
 * sound, so assertions can compare plain numbers.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Job 10: worn armor powers and lightning immunity. */
class ArmadurasTest {
	/**
	 * Slot order matches piece order in wear: helmet, chestplate, leggings, boots.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Pieces fill slots in order, and every slot beyond them is emptied. Two names fill HEAD and
	 * CHEST and clear LEGS and FEET. wear(game) with none removes all armor.
	 */
	static void wear(Game game, String... pieces) {
		game.server(() -> {
			for (int i = 0; i < SLOTS.length; i++)
				game.player.m_8061_(SLOTS[i], i < pieces.length ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pinata_mod", pieces[i]))) : ItemStack.f_41583_);
		});
	}

	static void wearSet(Game game, String set) {
		wear(game, set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots");
	}

	private static int amplifier(Game game, MobEffect effect) {
		// -1 stands for the effect being absent, so it is not confused with amplifier 0.
		return game.player.m_21023_(effect) ? game.player.m_21124_(effect).m_19564_() : -1;
	}

	private static long sounds(Game game, SoundEvent sound) {
		// Counts every recorded play of the sound over the whole test, not just the last tick.
		return game.level.sounds.stream().filter(s -> s.sound() == sound).count();
	}

	@Test
	void herobrineSetGivesStrengthFlightAndOneThunderPerWearing() {
		Game game = Game.start();
		wearSet(game, "armadura_herobrine");
		// Five ticks give the set's effects and its sound time to be applied.
		game.tick(5);
		assertEquals(15, amplifier(game, MobEffects.f_19600_));
		assertEquals(4, amplifier(game, MobEffects.f_19617_));
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		assertTrue(game.player.m_150110_().f_35936_);
		assertEquals(1, sounds(game, PinataModModSounds.EFECTO_SONIDO_RELAMPAGO.get()));
		// Removing one piece breaks the set. A single tick must then clear f_35936_.
		game.server(() -> game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
		game.tick();
		assertFalse(game.player.m_150110_().f_35936_);
		wearSet(game, "armadura_herobrine");
		game.tick();
		// Re-wearing plays the thunder again, so it is counted once per putting on, reaching 2.
		assertEquals(2, sounds(game, PinataModModSounds.EFECTO_SONIDO_RELAMPAGO.get()));
	}

	@Test
	void aCreativePlayerKeepsFlightWithoutTheHerobrineSteveOrChimueloSet() {
		Game game = Game.start();
		game.server(() -> {
			// f_35937_ and f_35936_ are set on the server before any armor is worn.
			game.player.m_150110_().f_35937_ = true;
			game.player.m_150110_().f_35936_ = true;
		});
		// Each wear replaces the earlier helmet and empties the other slots, so no full set is
		// ever worn. The flag must survive three such set changes.
		wear(game, "armadura_herobrine_helmet");
		game.tick();
		wear(game, "armadura_steve_domador_de_mundos_helmet");
		game.tick();
		wear(game, "armadura_chimuelo_meme_helmet");
		game.tick();
		assertTrue(game.player.m_150110_().f_35936_);
	}

	@Test
	void steveSetGivesStrengthFlightAndIAmSteveOnce() {
		Game game = Game.start();
		wearSet(game, "armadura_steve_domador_de_mundos");
		game.tick(5);
		assertEquals(20, amplifier(game, MobEffects.f_19600_));
		assertEquals(1, amplifier(game, MobEffects.f_19596_));
		assertTrue(game.player.m_150110_().f_35936_);
		assertEquals(1, sounds(game, PinataModModSounds.EFECTO_SONIDO_IAMSTEVE.get()));
	}

	@Test
	void chimueloSetFliesAndRightClickShootsAFireball() {
		Game game = Game.start();
		// Before armor, the right-click must spawn no LargeFireball, which shows the fireball
		// comes from the set.
		game.server(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(game.player, InteractionHand.MAIN_HAND)));
		assertTrue(game.level.entities.stream().noneMatch(e -> e instanceof LargeFireball));
		wearSet(game, "armadura_chimuelo_meme");
		game.tick();
		assertTrue(game.player.m_150110_().f_35936_);
		assertEquals(1, amplifier(game, MobEffects.f_19591_));
		game.server(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(game.player, InteractionHand.MAIN_HAND)));
		assertEquals(1, game.level.entities.stream().filter(e -> e instanceof LargeFireball).count());
		assertEquals(1, sounds(game, SoundEvents.f_11923_));
		// f_35935_ is set by hand first, so the next assertion shows that breaking the set clears
		// both flags.
		game.server(() -> game.player.m_150110_().f_35935_ = true);
		wear(game, "armadura_chimuelo_meme_helmet");
		game.tick();
		assertFalse(game.player.m_150110_().f_35936_);
		assertFalse(game.player.m_150110_().f_35935_);
	}

	@Test
	void sharkSetMakesNearbyLivingEntitiesGlowRedOnTheClientUntilItEnds() {
		Game game = Game.start();
		// The two spawns are 10 and 60 blocks along x, on either side of the radar's reach as the
		// assertions expect.
		Entity near = spawn(game, PinataModModEntities.VACA_PINATA.get(), 10);
		Entity far = spawn(game, PinataModModEntities.VACA_PINATA.get(), 60);
		wearSet(game, "armadura_missa_tiburon");
		// Two ticks let the effect and the glow reach the client world.
		game.tick(2);
		assertEquals(1, amplifier(game, PinataModModMobEffects.RADAR_TIBURON.get()));
		assertTrue(game.client.f_91073_.m_6815_(near.m_19879_()).m_142038_());
		assertFalse(game.client.f_91073_.m_6815_(far.m_19879_()).m_142038_());
		// The test accepts either red shade as the team color of the near entity.
		ChatFormatting color = game.client.f_91073_.m_6188_().m_83500_(near.m_6302_()).m_7414_();
		assertTrue(color == ChatFormatting.RED || color == ChatFormatting.DARK_RED);
		wear(game);
		// Forty ticks with no armor let the effect run out on the client, after which the local
		// radar team must be gone.
		game.tick(40);
		assertFalse(game.client.f_91074_.m_21023_(PinataModModMobEffects.RADAR_TIBURON.get()));
		assertNull(game.client.f_91073_.m_6188_().m_83489_("radar_tiburon_local"));
	}

	private static Entity spawn(Game game, EntityType<?> type, double x) {
		Entity entity = type.m_20615_(game.level);
		// Placed at y 64 and z 0.5 with zero rotation. Only x differs between calls.
		entity.m_7678_(x, 64, 0.5, 0, 0);
		game.server(() -> game.level.m_7967_(entity));
		return entity;
	}

	@Test
	void tecunUmanSetGivesLuckAndFeathersWhenHurt() {
		Game game = Game.start();
		wearSet(game, "armadura_tecun_uman");
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19621_));
		// Setting f_19789_ to 6 is what makes the wearer count as hurt. Before it, no luck effect
		// is present.
		game.server(() -> game.player.f_19789_ = 6);
		game.tick();
		assertEquals(1, amplifier(game, MobEffects.f_19621_));
		// The order matters: green feathers are expected before red ones.
		assertEquals(List.of(PinataModModParticleTypes.PARTICULAS_PLUMAS_VERDE.get(), PinataModModParticleTypes.PARTICULAS_PLUMAS_ROJA.get()), game.level.sentParticles.stream().map(p -> p.type()).toList());
	}

	@Test
	void turtleHelmetBreathesAndTheShellHardensOnGrassAndResistsFireOnMagma() {
		Game game = Game.start();
		wear(game, "armadura_tortuga_helmet", "armadura_tortuga_chestplate");
		// stand replaces the block under the player and ticks once, so effects for each block can
		// be checked right after.
		stand(game, Blocks.f_50440_);
		assertEquals(1, amplifier(game, MobEffects.f_19608_));
		assertEquals(5, amplifier(game, MobEffects.f_19606_));
		assertEquals(1, amplifier(game, MobEffects.f_19597_));
		stand(game, Blocks.f_50450_);
		// Forty ticks after the block change let effects from the first block lapse, so it can be
		// asserted that one of them has gone.
		game.tick(40);
		assertEquals(5, amplifier(game, MobEffects.f_19607_));
		assertFalse(game.player.m_21023_(MobEffects.f_19606_));
	}

	private static void stand(Game game, Block block) {
		// Block (0, 63, 0) is the one under the point where strike places the bolt.
		game.server(() -> game.level.m_7731_(new BlockPos(0, 63, 0), block.m_49966_(), 3));
		game.tick();
	}

	@Test
	void berserkBandageBlindsAndMarksTheWearer() {
		Game game = Game.start();
		wear(game, "berseker_gust_helmet");
		game.tick();
		// The bandage helmet alone gives both vanilla effects at amplifier 20 plus the mod's own
		// effect.
		assertEquals(20, amplifier(game, MobEffects.f_19610_));
		assertEquals(20, amplifier(game, MobEffects.f_216964_));
		assertEquals(1, amplifier(game, PinataModModMobEffects.CIEGO_FIESTERO.get()));
	}

	@Test
	void theSteveOrHerobrineSetTurnsLightningAwayButNotOtherDamage() {
		Game game = Game.start();
		strike(game);
		// The unarmored strike proves the bolt does damage, so the later full-health result is
		// down to the set.
		float unarmored = game.player.m_21223_();
		assertTrue(unarmored < 20);
		// Health is reset to 20 so the armored strike starts from the same point.
		game.server(() -> game.player.m_21153_(20));
		wearSet(game, "armadura_steve_domador_de_mundos");
		game.tick();
		strike(game);
		assertEquals(20, game.player.m_21223_());
		ServerPlayer player = game.player;
		// A 4-point hit from another damage source must still land: 20 minus 4 gives 16.
		game.server(() -> player.m_6469_(player.m_269291_().m_268989_(), 4));
		assertEquals(16, game.player.m_21223_());
	}

	private static void strike(Game game) {
		game.server(() -> {
			Entity bolt = EntityType.f_20465_.m_20615_(game.level);
			// The bolt is placed at x 0.5, y 64, z 0.5, the point the player is expected to
			// occupy.
			bolt.m_6034_(0.5, 64, 0.5);
			game.level.m_7967_(bolt);
		});
		// One tick lets the bolt act before health is read.
		game.tick();
	}
}
