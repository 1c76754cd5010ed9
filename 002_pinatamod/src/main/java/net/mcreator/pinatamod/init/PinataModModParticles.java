/*
 * Binds, on the client only, each particle type from the particle-type registry to the factory
 * that builds its visible particle. Forge fires the provider event on the mod bus after the
 * registries are filled, so each .get() here finds an existing type. For every type, the event
 * hands a sprite set to the matching class's provider method, which then creates particle
 * instances whenever that type is spawned.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.client.particle.BurbujaAceitePersonalizadaParticle;
import net.mcreator.pinatamod.client.particle.ConfetiAmarilloParticle;
import net.mcreator.pinatamod.client.particle.ConfetiAzulParticle;
import net.mcreator.pinatamod.client.particle.ConfetiRojoParticle;
import net.mcreator.pinatamod.client.particle.ConfetiRosaParticle;
import net.mcreator.pinatamod.client.particle.ConfetiVerdeParticle;
import net.mcreator.pinatamod.client.particle.ParticulasPlumasRojaParticle;
import net.mcreator.pinatamod.client.particle.ParticulasPlumasVerdeParticle;
import net.mcreator.pinatamod.client.particle.SangreParticula01Particle;
import net.mcreator.pinatamod.client.particle.SangreParticula02Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client distribution keeps dedicated servers from loading this
 * class and the client particle classes it references.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinataModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle definition file with the same
		// id. A type left out of this method has no provider, so spawning it on the client
		// produces no particle.
		event.registerSpriteSet(PinataModModParticleTypes.CONFETI_AMARILLO.get(), ConfetiAmarilloParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.CONFETI_ROJO.get(), ConfetiRojoParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.CONFETI_AZUL.get(), ConfetiAzulParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.CONFETI_ROSA.get(), ConfetiRosaParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.CONFETI_VERDE.get(), ConfetiVerdeParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), BurbujaAceitePersonalizadaParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.PARTICULAS_PLUMAS_ROJA.get(), ParticulasPlumasRojaParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.PARTICULAS_PLUMAS_VERDE.get(), ParticulasPlumasVerdeParticle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.SANGRE_PARTICULA_01.get(), SangreParticula01Particle::provider);
		event.registerSpriteSet(PinataModModParticleTypes.SANGRE_PARTICULA_02.get(), SangreParticula02Particle::provider);
	}
}
