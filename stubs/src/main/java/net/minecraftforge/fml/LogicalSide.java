// Stand-in for Minecraft 1.20.1 / Forge 47: which logical side code runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT,
	SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

	public boolean isClient() {
		return this == CLIENT;
	}
}
