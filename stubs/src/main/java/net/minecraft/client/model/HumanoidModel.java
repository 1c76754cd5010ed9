// Stand-in for Minecraft 1.20.1 / Forge 47: a humanoid model: head and hat, body, arms and legs; armor is drawn with one, showing the parts of its slot.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public final ModelPart f_102808_;
	/** hat */
	public final ModelPart f_102809_;
	/** body */
	public final ModelPart f_102810_;
	/** rightArm */
	public final ModelPart f_102811_;
	/** leftArm */
	public final ModelPart f_102812_;
	/** rightLeg */
	public final ModelPart f_102813_;
	/** leftLeg */
	public final ModelPart f_102814_;
	/** crouching */
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/** setupAnim */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** renderToBuffer */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
