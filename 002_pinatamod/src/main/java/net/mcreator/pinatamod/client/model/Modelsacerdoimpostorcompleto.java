/*
 * Builds and draws an armour-shaped figure in two levels. A cube-less Waist root part carries the
 * head, body and both arms, while the legs hang directly from the root. The constructor mirrors
 * that tree, fetching children from Waist and legs from the root. The draw method renders only the
 * three root parts, and Waist brings its four children along. Because of this nesting, any move of
 * Waist carries the head, body and arms together, while the legs stay independent.
 */
package net.mcreator.pinatamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Placeholder priest armour: the humanoid armour shape with a mitre on the head.
 */
@OnlyIn(Dist.CLIENT)
public class Modelsacerdoimpostorcompleto<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key (pinata_mod namespace, layer main). The constructor's root must be baked from this
	 * layer for Waist and the legs to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelsacerdoimpostorcompleto"), "main");
	/**
	 * Waist is kept for drawing and for moving the upper half as a unit. Its children are kept so
	 * outside code can still pose each of them separately.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Child parts are looked up on their parent, as createBodyLayer attaches them.
	 */
	public Modelsacerdoimpostorcompleto(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
		this.Body = Waist.m_171324_("Body");
		this.Right_Arm = Waist.m_171324_("Right_Arm");
		this.Left_Arm = Waist.m_171324_("Left_Arm");
		// The legs are looked up on root again, because createBodyLayer attaches them there and
		// not to Waist.
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	/**
	 * Placeholder geometry: plain cubes, 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Waist holds no cubes; its children offset by -12 land at the model origin. The legs hang from root.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The first cube is inflated by 0.5 on each side, so its top lies at y -8.5. The second
		// cube (6x5x6, y -13 to -8) starts inside that inflated top and rises above it. Waist's y
		// 12 plus this -12 puts the head pivot at world y 0.
		Waist.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 0).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// An inflation of 0.25 grows each face, so the 8x12x4 body draws as 8.5 by 12.5 by 4.5.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Under Waist, a y of -10 is world y 2. The right arm's cube spans x -8 to -4 before
		// inflation, flush with the body's side. The left arm mirrors it at 4 to 8.
		Waist.m_171599_("Right_Arm", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		Waist.m_171599_("Left_Arm", CubeListBuilder.m_171558_()
				.m_171514_(40, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// Pivots at x -1.9 and 1.9 put the 4-wide legs at -3.9 to 0.1 and -0.1 to 3.9. The legs
		// therefore overlap by 0.2 at the centre, and by more once each is inflated by 0.25. They
		// run from y 12 down to 24.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so each part keeps its built pose. Animated renderers pose the parts before calling
	 * this, so it must not write them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root part once; children come along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, Body and the arms must not get their own calls here as well, or they would be
		// drawn twice.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
