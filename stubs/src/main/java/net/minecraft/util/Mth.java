// Stand-in for Minecraft 1.20.1 / Forge 47: math helpers.
package net.minecraft.util;

public class Mth {
	/** randomBetweenInclusive */
	public static int m_216263_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
