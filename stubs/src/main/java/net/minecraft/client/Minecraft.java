// Stand-in for Minecraft 1.20.1 / Forge 47: the client: its level, player, options, window, screen and sounds; making it loads the mod's particle providers, model layers and entity renderers; a tick runs the client tick, a frame draws the level's entities and the GUI.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static Minecraft instance;
	private final SoundManager soundManager = new SoundManager();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** options */
	public final Options f_91066_ = new Options();
	/** font */
	public final Font f_91062_ = new Font();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** screen */
	public Screen f_91080_;
	public MultiBufferSource frameBuffers;
	public GuiGraphics frameGui;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		instance = this;
		f_91061_.m_107342_(level);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterParticleProvidersEvent(f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher.bakeRenderers(new EntityRendererProvider.Context(entityModels));
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getSoundManager */
	public SoundManager m_91106_() {
		return soundManager;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** tick */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			for (Entity entity : f_91073_.entities) {
				if (!entity.m_213877_())
					entity.m_8119_();
				if (entity.m_213877_())
					f_91073_.entities.remove(entity);
			}
		}
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void frame() {
		// The partial tick is fixed at 1 in this stub, while Minecraft passes the fraction of a
		// tick elapsed when the frame is drawn.
		float partialTick = 1.0F;
		frameBuffers = new MultiBufferSource();
		PoseStack poseStack = new PoseStack();
		// Entities are placed relative to the player's position and all get one fixed packed light
		// here, whereas Minecraft offsets them from the camera and looks up each entity's light.
		for (Entity entity : f_91073_.entities)
			if (entity != f_91074_ || !f_91066_.m_92176_().m_90612_())
				entityRenderDispatcher.m_114384_(entity, entity.m_20185_() - f_91074_.m_20185_(), entity.m_20186_() - f_91074_.m_20186_(), entity.m_20189_() - f_91074_.m_20189_(), entity.m_146908_(), partialTick, poseStack, frameBuffers, 15728880);
		frameGui = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, frameGui)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, frameGui));
		// The open screen always gets mouse position 0, 0 in this stub rather than the cursor's
		// position.
		if (f_91080_ != null)
			f_91080_.m_88315_(frameGui, 0, 0, partialTick);
	}
}
