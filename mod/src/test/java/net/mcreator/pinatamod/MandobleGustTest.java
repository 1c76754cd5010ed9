/*
 * Exercises the Mandoble Gust and the Berserker armour set. holdingTheMandoble starts a Game with
 * the sword in the main hand, the chestplate and leggings on, and the boots only on request. The
 * tests then check three things. Hitting a RENO_RODOLFO sends two blood particle bursts.
 * Right-clicking with the full set grants the fury, its effects and a cooldown, and then a post
 * shader and a full-window overlay until the effect runs out. Without the boots, right-clicking
 * does nothing.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Job 9: the Mandoble Gust's bloody hit and, in the Berserker set, its fury with shader and overlay. */
class MandobleGustTest {
	/**
	 * The boots flag decides whether the set is complete; the no-fury test depends on leaving them
	 * off.
	 */
	private static Game holdingTheMandoble(boolean boots) {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PinataModModItems.MANDOBLE_GUST.get()));
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PinataModModItems.BERSEKER_GUST_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PinataModModItems.BERSEKER_GUST_LEGGINGS.get()));
		if (boots)
			game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(PinataModModItems.BERSEKER_GUST_BOOTS.get()));
		return game;
	}

	private static void rightClick(Game game) {
		// Runs m_41682_ on the held stack in server context.
		game.server(() -> game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND));
	}

	/**
	 * Draws a frame and keeps only the furia_berserker blits, so an empty list means the overlay
	 * is not shown.
	 */
	private static List<GuiGraphics.Blit> overlay() {
		Minecraft.m_91087_().frame();
		return Minecraft.m_91087_().frameGui.blits.stream().filter(b -> b.texture().toString().equals("pinata_mod:textures/screens/furia_berserker.png")).toList();
	}

	@Test
	void mandobleHitSpraysBothBloodsAboveTheTarget() {
		Game game = holdingTheMandoble(false);
		LivingEntity target = PinataModModEntities.RENO_RODOLFO.get().m_20615_(game.level);
		game.server(() -> {
			target.m_7678_(2.5, 64.0, 0.5, 0.0F, 0.0F);
			game.level.m_7967_(target);
			game.player.m_5706_(target);
		});
		// Exactly two sends are expected, in order: first the 01 blood, then the 02 blood.
		assertEquals(List.of(PinataModModParticleTypes.SANGRE_PARTICULA_01.get(), PinataModModParticleTypes.SANGRE_PARTICULA_02.get()),
				game.level.sentParticles.stream().map(p -> p.type()).toList());
		game.level.sentParticles.forEach(p -> assertEquals(20, p.count()));
		// The target stands at y 64.0, so the particles are expected one block higher, at 65.0.
		game.level.sentParticles.forEach(p -> assertEquals(65.0, p.y()));
	}

	@Test
	void inTheBerserkerSetRightClickUnleashesFuryWithItsShaderAndRedOverlayUntilItFades() {
		Game game = holdingTheMandoble(true);
		rightClick(game);
		// The fury lasts 100 ticks, which the tick(100) below runs out.
		assertEquals(100, game.player.m_21124_(PinataModModMobEffects.FURIA_BERSERKER.get()).m_19557_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19603_) && game.player.m_21023_(MobEffects.f_19598_));
		assertTrue(game.player.m_36335_().m_41519_(PinataModModItems.MANDOBLE_GUST.get()));
		// Neither overlay nor shader appears until a client tick has passed after the click.
		assertTrue(overlay().isEmpty());
		game.tick();
		assertEquals("minecraft:shaders/post/sobel.json", game.client.f_91063_.m_109149_().m_110022_());
		GuiGraphics.Blit red = overlay().get(0);
		// The red overlay is stretched to the full window width and height.
		assertEquals(Minecraft.m_91087_().m_91268_().m_85445_(), red.width());
		assertEquals(Minecraft.m_91087_().m_91268_().m_85446_(), red.height());
		game.tick(100);
		assertFalse(game.player.m_21023_(PinataModModMobEffects.FURIA_BERSERKER.get()));
		// Once the effect ends, the shader is cleared and the overlay disappears.
		assertNull(game.client.f_91063_.m_109149_());
		assertTrue(overlay().isEmpty());
	}

	@Test
	void withoutTheBerserkerBootsRightClickGivesNoFuryAndNoCooldown() {
		Game game = holdingTheMandoble(false);
		rightClick(game);
		// With only chest and legs worn, the player has no effects at all and the sword gets no
		// cooldown.
		assertTrue(game.player.m_21220_().isEmpty());
		assertFalse(game.player.m_36335_().m_41519_(PinataModModItems.MANDOBLE_GUST.get()));
	}
}
