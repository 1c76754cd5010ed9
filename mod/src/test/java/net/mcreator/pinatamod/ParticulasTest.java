/*
 * Checks the mod's client particles. One test runs PinataAlMorirProcedure on the server and, after
 * one tick, expects 80 confetti particles, half blue and half pink. Each must be lower 19 ticks
 * later, and all must be gone 40 ticks after that. The other spawns each registered particle type
 * at y 70 in the client level and checks three things: it has a sprite, it moves in the direction
 * its name prefix calls for, and it is gone within 60 ticks.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.client.particle.ConfetiAzulParticle;
import net.mcreator.pinatamod.client.particle.ConfetiRosaParticle;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.procedures.PinataAlMorirProcedure;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** Job 20: the mod's particles reach the player's screen, each drawn with a sprite of its own, and move and fade as they should. */
class ParticulasTest {
	@Test
	void aBrokenPinatasConfettiFluttersDownOnThePlayersScreen() {
		Game game = Game.start();
		game.server(() -> PinataAlMorirProcedure.execute(game.level, 3, 64, 3));
		game.tick();
		// Copies the list so that particles the manager removes later can still be read by index.
		List<Particle> confetti = List.copyOf(game.client.f_91061_.particles);
		assertEquals(80, confetti.size());
		assertEquals(40, confetti.stream().filter(ConfetiAzulParticle.class::isInstance).count());
		assertEquals(40, confetti.stream().filter(ConfetiRosaParticle.class::isInstance).count());
		double[] heights = confetti.stream().mapToDouble(particle -> particle.f_107213_).toArray();
		game.tick(19);
		for (int i = 0; i < heights.length; i++)
			assertTrue(confetti.get(i).f_107213_ < heights[i]);
		game.tick(40);
		// m_107276_ must be false for all of them, that is, every confetti has expired.
		assertTrue(confetti.stream().noneMatch(Particle::m_107276_));
	}

	@Test
	void everyModParticleHasASpriteBubblesRiseBloodHangsAndTheRestFalls() {
		Game game = Game.start();
		for (RegistryObject<?> type : PinataModModParticleTypes.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			game.client.f_91073_.m_7106_((SimpleParticleType) type.get(), 0, 70, 0, 0, 0, 0);
			// The newest particle is the one just added, because the list is required to be empty
			// before each new type.
			Particle particle = game.client.f_91061_.particles.get(game.client.f_91061_.particles.size() - 1);
			assertNotNull(((TextureSheetParticle) particle).f_108321_, name);
			game.tick(5);
			// Expected sign of the change in y: burbuja rises (+1), sangre stays at 70 (0), every
			// other type falls (-1).
			double expected = name.startsWith("burbuja") ? 1 : name.startsWith("sangre") ? 0 : -1;
			assertEquals(expected, Math.signum(particle.f_107213_ - 70), name);
			game.tick(55);
			assertTrue(game.client.f_91061_.particles.isEmpty(), name);
		}
	}
}
