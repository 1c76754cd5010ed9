// Stand-in for Minecraft 1.20.1 / Forge 47: how much a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
