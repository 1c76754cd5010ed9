// Stand-in for Minecraft 1.20.1 / Forge 47: how a block sounds when broken, placed and walked on.
package net.minecraft.world.level.block;

public class SoundType {
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType();
}
