// Stand-in for Minecraft 1.20.1 / Forge 47: what a player may do: fly, build instantly (creative), take no harm.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
}
