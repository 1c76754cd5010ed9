package net.mcreator.pinatamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Small yellow confetti flake that falls with gravity and spins. Client-only class: it must never be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ConfetiAmarilloParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;

	/**
	 * Factory handed to particle registration. Each particle it creates shares this one sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new ConfetiAmarilloParticleProvider(spriteSet);
	}

	public static class ConfetiAmarilloParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ConfetiAmarilloParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Starting speed passes through unchanged; the type has no extra data.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new ConfetiAmarilloParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ConfetiAmarilloParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		// A small flake: 40 to 59 ticks of life, falling slowly (gravity 0.3, friction 0.96) and
		// spinning at a random rate of -0.2 to 0.2 per tick, so a burst flutters down.
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 40 + this.f_107223_.m_188503_(20);
		this.f_107226_ = 0.3F;
		this.f_172258_ = 0.96F;
		this.f_107219_ = true;
		this.angularVelocity = (this.f_107223_.m_188501_() - 0.5F) * 0.4F;

		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		// Last, once the fields above are set, so the sprite is picked for the configured particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The old roll is copied before it is advanced, so frames can blend between the two.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
	}
}
