// Stand-in for Minecraft 1.20.1 / Forge 47: the thread groups that tell the logical server's thread from the client's.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
