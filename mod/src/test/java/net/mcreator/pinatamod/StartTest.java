/*
 * Loads the mod through Loader and compares the mod's deferred registers with Forge's registries.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.init.PinataModModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Job 1: the mod loads through the host's loader and its registers fill. */
class StartTest {
	@Test
	void theModLoadsAndEveryRegisterFills() {
		assertEquals("pinata_mod", Loader.load());
		assertTrue(Loader.mod instanceof PinataModMod);
		// Equal counts of pinata_mod ids on both sides show that no sound is missing or extra.
		// Each entry must then resolve to the very same object.
		assertEquals(PinataModModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("pinata_mod")).count());
		PinataModModSounds.REGISTRY.getEntries().forEach(sound -> assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId())));
		PinataModModParticleTypes.REGISTRY.getEntries().forEach(type -> assertSame(type.get(), ForgeRegistries.PARTICLE_TYPES.getValue(type.getId())));
	}
}
