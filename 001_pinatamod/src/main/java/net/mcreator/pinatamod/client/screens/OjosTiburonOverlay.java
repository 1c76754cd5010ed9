/*
 * On every pre-GUI render pass, stretches one texture across the scaled window when
 * OjosTiburonMostrarEnElJuegoProcedure returns true for the local player. The state for alpha
 * blending is set before that check and reset after it, so it is changed and restored on every
 * frame.
 */
package net.mcreator.pinatamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pinatamod.procedures.OjosTiburonMostrarEnElJuegoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with the shark-eyes image while the local player has RADAR_TIBURON.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OjosTiburonOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when there is no player yet, as on the title screen; the procedure is called with
		// it anyway.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are off and blending is on, so the image draws over
		// everything and transparent pixels keep the scene visible.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (OjosTiburonMostrarEnElJuegoProcedure.execute(entity)) {
			// Equal draw and texture sizes map the whole texture once onto the window from its
			// top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("pinata_mod:textures/screens/radar_tiburon.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Resets the state set above so the rest of the GUI draws as before.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
