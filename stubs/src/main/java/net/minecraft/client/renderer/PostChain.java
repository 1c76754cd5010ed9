// Stand-in for Minecraft 1.20.1 / Forge 47: a post-processing effect, known by the id of its JSON.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final String name;

	public PostChain(ResourceLocation id) {
		name = id.toString();
	}

	/** getName */
	public String m_110022_() {
		return name;
	}
}
