/*
 * Checks the timing of PinataAlMorirProcedure. On the server level it plays the laugh at once and
 * sends 2 particle bursts. It sends 9 more on the tenth tick and 5 more on the twentieth, 16 in
 * all, and nothing after that. Called on the client level it sends nothing from the server, even
 * 30 ticks later, and records one sound on the client level.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModSounds;
import net.mcreator.pinatamod.procedures.PinataAlMorirProcedure;
import standin.Game;

/** A broken piñata laughs at once and spreads its confetti bursts over the next 20 server ticks. */
class PinataAlMorirTest {
	@Test
	void confettiBurstsFollowTenAndTwentyTicksLater() {
		Game game = Game.start();
		game.server(() -> PinataAlMorirProcedure.execute(game.level, 3, 64, 3));
		assertEquals(PinataModModSounds.EFECTO_SONIDO_RISA_INFANTIL.get(), game.level.sounds.get(0).sound());
		assertEquals(2, game.level.sentParticles.size());
		game.tick(9);
		// Nine ticks in, no new burst has been sent yet; the tenth tick brings the count from 2 to
		// 11.
		assertEquals(2, game.level.sentParticles.size());
		game.tick();
		assertEquals(11, game.level.sentParticles.size());
		game.tick(10);
		assertEquals(16, game.level.sentParticles.size());
		game.tick(20);
		assertEquals(16, game.level.sentParticles.size());
	}

	@Test
	void theClientQueuesNoServerWork() {
		Game game = Game.start();
		// Called outside game.server, directly on the client level.
		PinataAlMorirProcedure.execute(game.client.f_91073_, 3, 64, 3);
		game.tick(30);
		assertEquals(0, game.level.sentParticles.size());
		assertEquals(1, game.client.f_91073_.sounds.size());
	}
}
