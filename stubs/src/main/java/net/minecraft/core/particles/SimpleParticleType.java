// Stand-in for Minecraft 1.20.1 / Forge 47: a particle kind with no options of its own.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	/** getType */
	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
