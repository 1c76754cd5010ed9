// Stand-in for Minecraft 1.20.1 / Forge 47: the game renderer; it keeps the post effect that is on and hands out the core shaders.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	private PostChain postEffect;

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	/** loadEffect */
	public void m_109128_(ResourceLocation id) {
		postEffect = new PostChain(id);
	}

	/** currentEffect */
	public PostChain m_109149_() {
		return postEffect;
	}

	/** shutdownEffect */
	public void m_109086_() {
		postEffect = null;
	}
}
