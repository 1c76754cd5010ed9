// Stand-in for Minecraft 1.20.1 / Forge 47: the game's particle kinds that the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	/** LAVA */
	public static final SimpleParticleType f_123756_ = register("lava");

	/** POOF */
	public static final SimpleParticleType f_123759_ = register("poof");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = register("smoke");
	/** WITCH */
	public static final SimpleParticleType f_123771_ = register("witch");
	/** DRAGON_BREATH */
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	/** FIREWORK */
	public static final SimpleParticleType f_123815_ = register("firework");

	/**
	 * Registers with Forge's particle registry, while Minecraft's ParticleTypes registers with its
	 * built-in particle registry.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
