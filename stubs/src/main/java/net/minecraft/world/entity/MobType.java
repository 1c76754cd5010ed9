// Stand-in for Minecraft 1.20.1 / Forge 47: the kind of a mob, as enchantments see it.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
