// Stand-in for Minecraft 1.20.1 / Forge 47: draws a player; Forge's RenderPlayerEvent.Pre can cancel it, and then nothing is drawn.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends EntityRenderer<Player> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5F;
	}

	/** render */
	@Override
	public void m_7392_(Player player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this, partialTicks, poseStack, buffers, packedLight)))
			return;
		if (!player.m_20145_())
			buffers.m_6299_(RenderType.m_110473_(m_5478_(player)));
		super.m_7392_(player, entityYaw, partialTicks, poseStack, buffers, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, this, partialTicks, poseStack, buffers, packedLight));
	}

	/** getTextureLocation */
	@Override
	public ResourceLocation m_5478_(Player player) {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
