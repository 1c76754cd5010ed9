// Stand-in for Minecraft 1.20.1 / Forge 47: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random, while Minecraft's RandomSource is an interface with its own generators.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}

	/** nextGaussian */
	public double m_188583_() {
		return random.nextGaussian();
	}

	/** nextBoolean */
	public boolean m_188499_() {
		return random.nextBoolean();
	}
}
