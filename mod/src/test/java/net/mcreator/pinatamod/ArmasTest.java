/*
 * Tests the mod's weapons through the player's own actions. Each test starts a fresh Game and
 * equips a weapon inside game.server. It then does one of three things: a swing at a target, a bow
 * draw and release, or a raise. After that it reads back the particles, entities and player state
 * the level recorded. The hit helper places a RENO_RODOLFO at (2.5, 64.0, 0.5) and swings at it.
 * The shoot helper returns the single entity that a release of ARCO_RAPTOR adds.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/** Job 7: the weapons, each through the player's own hit, hold, draw or raise. */
class ArmasTest {
	/**
	 * Placing, adding, equipping and swinging all run in one game.server call, so they happen in
	 * order. The particle list is cleared just before the swing, so callers see only what the hit
	 * sent and nothing from adding the target.
	 */
	private static LivingEntity hit(Game game, Item weapon) {
		LivingEntity target = PinataModModEntities.RENO_RODOLFO.get().m_20615_(game.level);
		game.server(() -> {
			target.m_7678_(2.5, 64.0, 0.5, 0.0F, 0.0F);
			game.level.m_7967_(target);
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			game.level.sentParticles.clear();
			game.player.m_5706_(target);
		});
		return target;
	}

	/**
	 * Keeps the order of sending, so tests can compare with an ordered List.of.
	 */
	private static List<ParticleOptions> particles(Game game) {
		return game.level.sentParticles.stream().map(p -> (ParticleOptions) p.type()).toList();
	}

	@Test
	void garroteHitShowersTheTargetInFiveColoursOfConfetti() {
		Game game = Game.start();
		LivingEntity target = hit(game, PinataModModItems.GARROTE_PINATA.get());
		// List equality fixes both the order and the count: one send per colour, five in all.
		assertEquals(List.of(PinataModModParticleTypes.CONFETI_AMARILLO.get(), PinataModModParticleTypes.CONFETI_ROJO.get(), PinataModModParticleTypes.CONFETI_AZUL.get(),
				PinataModModParticleTypes.CONFETI_ROSA.get(), PinataModModParticleTypes.CONFETI_VERDE.get()), particles(game));
		game.level.sentParticles.forEach(p -> assertEquals(target.m_20185_(), p.x()));
	}

	@Test
	void flamingMacheteSetsTheTargetAlightAndBurnsOnlyWhileHeld() {
		Game game = Game.start();
		LivingEntity target = hit(game, PinataModModItems.MACHETE_EN_LLAMAS.get());
		assertEquals(300, target.m_20094_());
		game.tick();
		assertTrue(game.player.m_6060_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(2, game.level.sentParticles.size());
		// Changing f_35977_ ends the held state here. Over the 41 ticks that follow, the fire runs
		// out, and the particle count stays at 2, so nothing more is sent.
		game.server(() -> game.player.m_150109_().f_35977_ = 1);
		game.tick(41);
		assertFalse(game.player.m_6060_());
		assertEquals(2, game.level.sentParticles.size());
	}

	@Test
	void gauntletHitStrikesLightningAtTheTargetsFeetAndSpillsSixtyBloodDrops() {
		Game game = Game.start();
		hit(game, PinataModModItems.GUANTELETE_OJO_DEL_CAOS.get());
		// The bolt is found by type, not by index, because the target sits in the same entity
		// list.
		LightningBolt bolt = (LightningBolt) game.level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(2.5, bolt.m_20185_());
		assertEquals(64.0, bolt.m_20186_());
		// There are 60 sends, each of one of the two blood types in any order, which is why
		// allMatch is used instead of a list comparison.
		assertEquals(60, game.level.sentParticles.size());
		assertTrue(particles(game).stream().allMatch(p -> p == PinataModModParticleTypes.SANGRE_PARTICULA_01.get() || p == PinataModModParticleTypes.SANGRE_PARTICULA_02.get()));
	}

	@Test
	void partyWandHitBurstsFourColoursOfConfettiAboveTheTarget() {
		Game game = Game.start();
		hit(game, PinataModModItems.VARITA_DE_FIESTA.get());
		assertEquals(List.of(PinataModModParticleTypes.CONFETI_AMARILLO.get(), PinataModModParticleTypes.CONFETI_VERDE.get(), PinataModModParticleTypes.CONFETI_ROSA.get(),
				PinataModModParticleTypes.CONFETI_AZUL.get()), particles(game));
		// The bursts sit at y 65.0, one above the target's 64.0.
		game.level.sentParticles.forEach(p -> assertEquals(65.0, p.y()));
		game.level.sentParticles.forEach(p -> assertEquals(30, p.count()));
	}

	/**
	 * Five ticks of use draw the bow before release. The release must add exactly one entity, and
	 * that entity is appended at index before. With before at 3, for example, the shot is
	 * entities.get(3).
	 */
	private static Entity shoot(Game game) {
		game.server(() -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.ARCO_RAPTOR.get()));
			game.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		});
		game.tick(5);
		int before = game.level.entities.size();
		game.server(() -> game.player.m_21253_());
		assertEquals(before + 1, game.level.entities.size());
		return game.level.entities.get(before);
	}

	@Test
	void raptorBowSpendsOneDriedKelpOnAFireball() {
		Game game = Game.start();
		// Two are stacked, so spending one leaves a count of 1 instead of an empty slot.
		game.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42576_, 2));
		Entity shot = shoot(game);
		assertTrue(shot instanceof LargeFireball);
		assertEquals(game.player, ((LargeFireball) shot).m_19749_());
		assertEquals(1, game.player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void raptorBowTakesDragonBreathThenTntThenShootsAFreeHeavyArrow() {
		Game game = Game.start();
		// Slot 2 is emptied first, then slot 1. With both spent, the third release still yields an
		// Arrow, one that cannot be picked up.
		game.player.m_150109_().m_6836_(1, new ItemStack(Blocks.f_50077_));
		game.player.m_150109_().m_6836_(2, new ItemStack(Items.f_42735_));
		assertTrue(shoot(game) instanceof DragonFireball);
		assertTrue(game.player.m_150109_().m_8020_(2).m_41619_());
		assertTrue(shoot(game) instanceof PrimedTnt);
		assertTrue(game.player.m_150109_().m_8020_(1).m_41619_());
		Arrow arrow = (Arrow) shoot(game);
		assertEquals(256.0, arrow.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
	}

	@Test
	void tecunUmanShieldShowsBlockingWhileRaised() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.ESCUDO_TECUN_UMAN.get()));
		game.tick();
		// The blocking property is read on the client side. The player and level come from
		// game.client, after the tick that follows equipping.
		var player = game.client.f_91074_;
		ItemStack shield = player.m_21205_();
		var blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		// It reads 0.0 while idle, 1.0 between starting use and m_21253_, and 0.0 again
		// afterwards.
		assertEquals(0.0F, blocking.m_141951_(shield, game.client.f_91073_, player, 0));
		shield.m_41682_(game.client.f_91073_, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.m_141951_(shield, game.client.f_91073_, player, 0));
		player.m_21253_();
		assertEquals(0.0F, blocking.m_141951_(shield, game.client.f_91073_, player, 0));
	}
}
