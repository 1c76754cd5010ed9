package net.mcreator.pinatamod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client only: switches the game renderer's post-processing shader. A shader is named by its full
 * id ("minecraft:shaders/post/sobel.json") or by its bare name ("sobel").
 */
@OnlyIn(Dist.CLIENT)
public class ControladorShadersModProcedure {
	/**
	 * Loads the shader unless it is already the one on, so calling it every tick does not reload
	 * it. The colour is accepted and not used.
	 */
	public static void activarShader(String shader, int color) {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		if (renderer == null || shader == null)
			return;
		ResourceLocation id = ruta(shader);
		if (esElActivo(renderer.m_109149_(), id))
			return;
		renderer.m_109128_(id);
	}

	/**
	 * Turns the shader off only when it is the one on, so one feature never switches off another's
	 * shader.
	 */
	public static void apagarShader(String shader) {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		if (renderer == null || shader == null)
			return;
		if (esElActivo(renderer.m_109149_(), ruta(shader)))
			renderer.m_109086_();
	}

	private static ResourceLocation ruta(String shader) {
		if (shader.contains("/"))
			return new ResourceLocation(shader);
		return new ResourceLocation("shaders/post/" + shader + ".json");
	}

	private static boolean esElActivo(PostChain efecto, ResourceLocation id) {
		return efecto != null && efecto.m_110022_() != null && efecto.m_110022_().endsWith(id.m_135815_());
	}
}
