// Stand-in for Minecraft 1.20.1 / Forge 47: a client particle: position, velocity, gravity, age and lifetime; each tick it falls, moves and ages until it expires.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** level */
	public final ClientLevel f_107208_;
	/** xo */
	public double f_107209_;
	/** yo */
	public double f_107210_;
	/** zo */
	public double f_107211_;
	/** x */
	public double f_107212_;
	/** y */
	public double f_107213_;
	/** z */
	public double f_107214_;
	/** xd */
	public double f_107215_;
	/** yd */
	public double f_107216_;
	/** zd */
	public double f_107217_;
	/** hasPhysics */
	public boolean f_107219_ = true;
	/** removed */
	public boolean f_107220_;
	/** bbWidth */
	public float f_107221_ = 0.6F;
	/** bbHeight */
	public float f_107222_ = 1.8F;
	/** random */
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	public int f_107224_;
	/** lifetime */
	public int f_107225_;
	/** gravity */
	public float f_107226_;
	/** roll */
	public float f_107231_;
	/** oRoll */
	public float f_107204_;
	/** friction */
	public float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107209_ = f_107212_ = x;
		f_107210_ = f_107213_ = y;
		f_107211_ = f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/** tick */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
