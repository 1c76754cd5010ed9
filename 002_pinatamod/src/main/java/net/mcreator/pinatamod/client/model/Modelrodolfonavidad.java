/*
 * Defines and draws the client-only geometry of a four-legged figure. It has a head with two ears
 * and a group of thin boxes above it, a long body, four legs and a tail. createBodyLayer builds a
 * mesh on a 128 by 128 texture, with the ears attached to the head and one box attached to the
 * tail. The constructor takes the root parts from the baked root and the ears from the head part.
 * m_7695_ draws the seven root parts, and their children are drawn with them. Nothing here moves
 * the parts.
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

@OnlyIn(Dist.CLIENT)
public class Modelrodolfonavidad<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pinata_mod", "modelrodolfonavidad"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;

	/**
	 * The ears are looked up on head rather than root, because createBodyLayer attaches them to
	 * the head. tail_r1 is never fetched and is reached only through tail.
	 */
	public Modelrodolfonavidad(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = head.m_171324_("left_ear");
		this.right_ear = head.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides its face boxes, the head part holds the thin boxes at y -28 to -31 and two large
		// boxes from y -21 down to 1. All of them follow the head pivot at (0, 1, -2).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-2.5F, -19.0F, -21.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 15).m_171488_(-0.9F, -21.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 79).m_171488_(-2.9F, -28.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(1.1F, -28.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 71).m_171488_(-7.9F, -28.0F, -10.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 75).m_171488_(3.1F, -28.0F, -10.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 19).m_171488_(-7.9F, -31.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 34).m_171488_(7.1F, -31.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 29).m_171488_(-1.9F, -31.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 44).m_171488_(1.1F, -31.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 24).m_171488_(-4.9F, -31.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 39).m_171488_(4.1F, -31.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-3.5F, -21.0F, -15.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.5F, -7.0F, -15.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// The two ears mirror each other: pivots at x 3 and -3 and turns of -0.7854 and 0.7854
		// about Z, an eighth turn each way. Their boxes start at x -0.5 and -2.5, so each 3-wide
		// ear reaches outward from its pivot.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-0.5F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, -9.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-2.5F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		// The 27-deep body box spans z -23.5 to 3.5 around a pivot z of 10.5, which places it at z
		// -13 to 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -12.0F, -23.5F, 13.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 10.5F));

		// Each leg is a 4 by 21 by 4 box that starts 2 below its pivot at y 1, so it runs from y 3
		// to 24. Pivot x of 4.9 or -4.9 plus box x of -2.6 or -1.4 puts the legs at x 2.3 to 6.3
		// and -6.3 to -2.3.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-2.6F, 2.0F, -1.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 1.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.4F, 2.0F, -1.5F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 1.0F, -9.5F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.6F, 2.0F, -2.5F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 1.0F, 10.5F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-1.4F, 2.0F, -2.5F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 1.0F, 10.5F));

		// The tail part has no box of its own. It only supplies a pivot at (0, -5, 14), tilted
		// 0.0873 radians (about 5 degrees) about X, for its child.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

		// The box is 0 wide, so the tail is a single flat plane. It is tilted by the parent's
		// 0.0873 plus its own -0.48 about X.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(0.5F, -30.0F, 13.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		// A 128 by 128 texture gives room for the m_171514_ corners used above, which reach (80,
		// 44).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The method body is empty, so none of the entity values change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only root parts are listed here. The ears and tail_r1 are drawn as children of head and
	 * tail, so listing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
