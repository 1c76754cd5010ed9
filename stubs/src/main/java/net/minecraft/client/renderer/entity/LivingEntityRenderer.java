// Stand-in for Minecraft 1.20.1 / Forge 47: draws a living entity with its model: turns it to its body yaw, flips and scales it, poses the model, then draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 10 << 16;
	/** model */
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** getModel */
	public M m_7200_() {
		return f_115290_;
	}

	/** scale */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** render */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		float bodyRot = entity.f_20883_;
		poseStack.rotateZYX(0, (float) Math.toRadians(180.0F - bodyRot), 0);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		f_115290_.m_6973_(entity, entity.f_267362_.m_267711_(partialTicks), entity.f_267362_.m_267590_(partialTicks), entity.f_19797_ + partialTicks, entity.f_20885_ - bodyRot, entity.m_146909_());
		if (!entity.m_20145_())
			f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}
}
