// Stand-in for Minecraft 1.20.1 / Forge 47: what a particle is, as sent or added.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
