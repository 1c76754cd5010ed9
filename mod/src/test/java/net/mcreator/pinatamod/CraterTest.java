/*
 * Checks crater-making on landing while wearing the BERSEKER_GUST pieces. A 5 by 5 floor of
 * Blocks.f_50493_ is laid at y 63 for x and z from -2 to 2. The fall distance is then set on the
 * server, and one tick resolves the landing. Tests read back blocks with the at helper and compare
 * them, together with the player's health.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModBlocks;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/** Job 12: a heavy landing in a full impact set leaves a crater: packed earth inside, broken stone around. */
class CraterTest {
	/**
	 * The boots flag leaves out the feet piece and keeps chest and legs, to show that all three
	 * are needed.
	 */
	private static Game onDirtInBerserkerSet(boolean boots) {
		Game game = Game.start();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 3);
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PinataModModItems.BERSEKER_GUST_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PinataModModItems.BERSEKER_GUST_LEGGINGS.get()));
		if (boots)
			game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(PinataModModItems.BERSEKER_GUST_BOOTS.get()));
		return game;
	}

	private static void land(Game game, float fallDistance) {
		// The fall is set directly instead of dropping from a height, so the next tick judges the
		// landing from this value alone.
		game.server(() -> game.player.f_19789_ = fallDistance);
		game.tick();
	}

	private static Block at(Game game, int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void landingFromTenBlocksCratersTheGroundWithoutHurting() {
		Game game = onDirtInBerserkerSet(true);
		land(game, 10.0F);
		// Positions with both x and z within 1, such as (1, -1), become TIERRA_DESTRUIDA_EX. Those
		// with a coordinate of 2, such as (2, 0) and (-2, -2), become PIEDRA_DESTRUIDA_EX.
		assertEquals(PinataModModBlocks.TIERRA_DESTRUIDA_EX.get(), at(game, 0, 63, 0));
		assertEquals(PinataModModBlocks.TIERRA_DESTRUIDA_EX.get(), at(game, 1, 63, -1));
		assertEquals(PinataModModBlocks.PIEDRA_DESTRUIDA_EX.get(), at(game, 2, 63, 0));
		assertEquals(PinataModModBlocks.PIEDRA_DESTRUIDA_EX.get(), at(game, -2, 63, -2));
		// Health stays at 20.0, and the first particle send carries a count of 140.
		assertEquals(20.0F, game.player.m_21223_());
		assertEquals(PinataModModSounds.EFECTO_SONIDO_EXPLOSION_CAIDA.get(), game.level.sounds.get(0).sound());
		assertEquals(140, game.level.sentParticles.get(0).count());
	}

	@Test
	void justUnderTenBlocksOrWithoutTheBootsTheFallHurtsAndLeavesTheGround() {
		Game game = onDirtInBerserkerSet(true);
		land(game, 9.9F);
		assertEquals(Blocks.f_50493_, at(game, 0, 63, 0));
		// A 9.9 fall leaves the floor untouched and health at 13.0. Without boots even a 12.0 fall
		// does not crater and leaves health at 11.0.
		assertEquals(13.0F, game.player.m_21223_());
		game = onDirtInBerserkerSet(false);
		land(game, 12.0F);
		assertEquals(Blocks.f_50493_, at(game, 0, 63, 0));
		assertEquals(11.0F, game.player.m_21223_());
	}

	@Test
	void aPlayerWhoMayFlyStillCraters() {
		Game game = onDirtInBerserkerSet(true);
		// The crater still forms with f_35936_ true, so cratering does not depend on that flag.
		game.player.m_150110_().f_35936_ = true;
		land(game, 12.0F);
		assertEquals(PinataModModBlocks.TIERRA_DESTRUIDA_EX.get(), at(game, 0, 63, 0));
	}

	@Test
	void theCraterReachesOneBlockBelowAirAndSparesWater() {
		Game game = onDirtInBerserkerSet(true);
		// Air over dirt at (1, 63, 1) makes the crater reach one block lower there. Water at (-1,
		// 63, 1), inside the inner ring, stays water.
		game.level.m_7731_(new BlockPos(1, 63, 1), Blocks.f_50016_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(1, 62, 1), Blocks.f_50493_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(-1, 63, 1), Blocks.f_49990_.m_49966_(), 3);
		land(game, 12.0F);
		assertEquals(PinataModModBlocks.TIERRA_DESTRUIDA_EX.get(), at(game, 1, 62, 1));
		assertEquals(Blocks.f_49990_, at(game, -1, 63, 1));
	}
}
