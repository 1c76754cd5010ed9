/*
 * Declares the mod's ten custom particle types under the pinata_mod namespace. Each type is
 * created lazily by a supplier held in one shared deferred register. Other code refers to the
 * types through the RegistryObject fields, which resolve only after the register has been attached
 * and the particle-type registry event has run.
 */
package net.mcreator.pinatamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinataModModParticleTypes {
	/**
	 * Every entry below is added to this register, and the namespace is joined to each name, so
	 * the first entry becomes pinata_mod:confeti_amarillo, which is also the id the client uses to
	 * find its particle definition.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"pinata_mod");
	/**
	 * The false flag keeps the particle subject to the client's normal particle limit instead of
	 * overriding it; every type in this class uses the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> CONFETI_AMARILLO = REGISTRY.register("confeti_amarillo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETI_ROJO = REGISTRY.register("confeti_rojo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETI_AZUL = REGISTRY.register("confeti_azul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETI_ROSA = REGISTRY.register("confeti_rosa", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETI_VERDE = REGISTRY.register("confeti_verde", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BURBUJA_ACEITE_PERSONALIZADA = REGISTRY.register("burbuja_aceite_personalizada",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAS_PLUMAS_ROJA = REGISTRY.register("particulas_plumas_roja", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAS_PLUMAS_VERDE = REGISTRY.register("particulas_plumas_verde", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANGRE_PARTICULA_01 = REGISTRY.register("sangre_particula_01", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANGRE_PARTICULA_02 = REGISTRY.register("sangre_particula_02", () -> new SimpleParticleType(false));
}
