/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * SpriteSet and, on each m_6966_ call, passes the spawn position, the three speeds and that
 * SpriteSet to the particle constructor. The constructor sets size, the f_ fields and the
 * velocity, then takes a sprite from the set. Each m_5989_ tick runs the superclass update first
 * and then advances f_107231_ by a constant spin of 2.0.
 */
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

@OnlyIn(Dist.CLIENT)
public class ParticulasPlumasRojaParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static ParticulasPlumasRojaParticleProvider provider(SpriteSet spriteSet) {
        return new ParticulasPlumasRojaParticleProvider(spriteSet);
    }

    public static class ParticulasPlumasRojaParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ParticulasPlumasRojaParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new ParticulasPlumasRojaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ParticulasPlumasRojaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.2F;
        this.f_107219_ = true;

        // The spawn speeds are used exactly as given, because each is multiplied by 1.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.angularVelocity = 2.0F;
        this.angularAcceleration = 0.0F;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // f_107204_ takes the old f_107231_ before it changes, so the two values stay one tick
        // apart. Starting from 0, after three ticks they read 4.0 and 6.0.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // angularAcceleration stays 0, so the rate never changes and f_107231_ grows by exactly
        // 2.0 every tick.
        this.angularVelocity += this.angularAcceleration;
    }
}
