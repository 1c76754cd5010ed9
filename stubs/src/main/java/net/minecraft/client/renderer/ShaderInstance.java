// Stand-in for Minecraft 1.20.1 / Forge 47: a core shader, known by its name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
