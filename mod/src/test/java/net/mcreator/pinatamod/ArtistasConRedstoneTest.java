/*
 * Checks that each of ten performer types stays frozen until redstone is present near where it
 * stands. It does this by comparing the pose of every drawn part across frames. Each loop
 * iteration spawns one type at FEET in a fresh Game and records the unpowered frame. It then adds
 * or clears entries in the level's signals map and draws again. Equal pose lists mean the
 * performer is still, and different lists mean it is moving.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import standin.Game;
import standin.Loader;

/** Job 18: performers and dancing animatronics hold a lifeless pose until redstone powers the block they stand in or the one below, then play. */
class ArtistasConRedstoneTest {
	/**
	 * Spawns and signal keys are all measured from this spot, so changing it moves them together.
	 */
	private static final BlockPos FEET = new BlockPos(20, 64, 20);

	private static List<EntityType<?>> performers() {
		// Loading comes first because the .get() calls below run before any Game.start in the
		// test.
		Loader.load();
		return List.of(PinataModModEntities.MARIACHI_ESQUELETO_GUITARRISTA.get(), PinataModModEntities.MARIACHI_ESQUELETO_MARACAS.get(), PinataModModEntities.MARIACHI_ESQUELETO_CANTANTE.get(),
				PinataModModEntities.RENO_RODOLFO.get(), PinataModModEntities.GALLETA_GENGIBRE_BAILARIN.get(), PinataModModEntities.TECUN_UMAN_QUETZAL_CAJA.get(), PinataModModEntities.BANDERA_GUATEMALA.get(),
				PinataModModEntities.ANIMATRONICO_TATI_GALLINITA.get(), PinataModModEntities.ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS.get(), PinataModModEntities.ANIMATRONICO_GLOBO_BAILARIN_AMARILLO.get());
	}

	private static Game spawn(EntityType<?> type) {
		Game game = Game.start();
		game.server(() -> type.m_262496_(game.level, FEET, MobSpawnType.SPAWN_EGG));
		return game;
	}

	/** Ticks once, draws a frame and returns the pose of every part drawn. */
	private static List<String> drawn(Game game) {
		game.tick();
		// Arrays.toString lets poses compare by content, so two frames are equal only if every
		// part has the same pose in the same order.
		Minecraft.m_91087_().frame();
		return Minecraft.m_91087_().frameBuffers.buffers.values().stream().flatMap(buffer -> buffer.draws.stream()).map(draw -> Arrays.toString(draw.pose())).toList();
	}

	@Test
	void poweredPerformersPlayAndFallBackToTheirLifelessPoseWhenThePowerGoes() {
		for (EntityType<?> type : performers()) {
			Game game = spawn(type);
			List<String> lifeless = drawn(game);
			assertFalse(lifeless.isEmpty(), type.toString());
			game.tick(5);
			assertEquals(lifeless, drawn(game), type + " holds still unpowered");
			// A change after this tick shows the performer came alive. A further change two ticks
			// later shows it keeps moving rather than settling into a second fixed pose.
			game.level.signals.put(FEET.m_7918_(1, 0, 0), 15);
			List<String> playing = drawn(game);
			assertNotEquals(lifeless, playing, type + " comes alive");
			game.tick(2);
			assertNotEquals(playing, drawn(game), type + " moves while powered");
			// Clearing every signal must restore the exact first frame, not merely stop the
			// motion.
			game.level.signals.clear();
			assertEquals(lifeless, drawn(game), type + " slumps back");
		}
	}

	@Test
	void redstoneUnderTheBlockBelowCountsButOneFurtherDownDoesNot() {
		for (EntityType<?> type : performers()) {
			Game game = spawn(type);
			List<String> lifeless = drawn(game);
			// The key m_7918_(0, -3, 0) alone leaves the frame unchanged. The key m_7918_(0, -2,
			// 0) is then added while the first stays in place, so any movement comes from the
			// nearer one.
			game.level.signals.put(FEET.m_7918_(0, -3, 0), 15);
			assertEquals(lifeless, drawn(game), type.toString());
			game.level.signals.put(FEET.m_7918_(0, -2, 0), 15);
			List<String> playing = drawn(game);
			game.tick(2);
			assertNotEquals(playing, drawn(game), type.toString());
		}
	}
}
