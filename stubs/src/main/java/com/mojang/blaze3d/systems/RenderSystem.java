// Stand-in for Minecraft 1.20.1 / Forge 47: the render state the GUI sets: shader colour, blend, depth and shader, kept in plain fields.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static GlStateManager.SourceFactor srcColor = GlStateManager.SourceFactor.SRC_ALPHA;
	public static GlStateManager.DestFactor dstColor = GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA;
	public static GlStateManager.SourceFactor srcAlpha = GlStateManager.SourceFactor.ONE;
	public static GlStateManager.DestFactor dstAlpha = GlStateManager.DestFactor.ZERO;
	/**
	 * Keeps the supplier without calling it, unlike Minecraft's RenderSystem, whose setShader
	 * calls it and stores the resulting ShaderInstance. None of these setters makes a GL call or a
	 * render-thread check.
	 */
	public static Supplier<ShaderInstance> shader;

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		RenderSystem.srcColor = srcColor;
		RenderSystem.dstColor = dstColor;
		RenderSystem.srcAlpha = srcAlpha;
		RenderSystem.dstAlpha = dstAlpha;
	}

	/** enableDepthTest */
	public static void m_69482_() {
		depthTest = true;
	}

	/** disableDepthTest */
	public static void m_69465_() {
		depthTest = false;
	}

	/** depthMask */
	public static void m_69458_(boolean flag) {
		depthMask = flag;
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
		RenderSystem.shader = shader;
	}
}
