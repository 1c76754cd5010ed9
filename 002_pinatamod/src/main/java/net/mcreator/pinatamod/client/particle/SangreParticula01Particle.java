/*
 * Defines a client-only textured particle and its provider. The provider stores a SpriteSet and
 * passes it, with the position and the three speeds from each m_6966_ call, into the constructor.
 * The constructor sets size, the f_ fields and the velocity, then picks a sprite. Unlike the
 * feather particles in this document, it keeps no spin state, and its tick is only the superclass
 * update.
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
public class SangreParticula01Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SangreParticula01ParticleProvider provider(SpriteSet spriteSet) {
        return new SangreParticula01ParticleProvider(spriteSet);
    }

    public static class SangreParticula01ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SangreParticula01ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new SangreParticula01Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SangreParticula01Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        // f_107226_ is 0F here, where both feather particles use 0.2F.
        this.f_107226_ = 0F;
        this.f_107219_ = true;

        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // The sprite is chosen once, after the other fields are set, and is not changed again in
        // this class.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Nothing is added after the superclass tick, so no rotation value changes here.
        super.m_5989_();
    }
}
