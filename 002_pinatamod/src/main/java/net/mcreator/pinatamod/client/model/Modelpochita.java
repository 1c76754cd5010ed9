/*
 * Builds and draws a small four-legged figure with an extra long cube jutting forward from the
 * front of its head, on a 64x32 texture. All eight parts are attached directly to the mesh root,
 * so none inherits another's motion. The constructor retrieves them by name, and the draw method
 * renders every one with the same light, overlay and colour arguments. The pose hook is empty, so
 * any animation must write the public part fields itself.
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
 * Placeholder chainsaw dog piñata: a small quadruped, animated by pochitaAnimation.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpochita<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key (pinata_mod namespace, layer main). The constructor's root must come from the
	 * layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelpochita"), "main");
	public final ModelPart head;
	/**
	 * This is a separate root part, not a child of head. An animation that turns the head must
	 * also turn this part to keep the two together.
	 */
	public final ModelPart motosierra;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Every part hangs from the root; the names match createBodyLayer and the animations.
	 */
	public Modelpochita(ModelPart root) {
		this.head = root.m_171324_("head");
		this.motosierra = root.m_171324_("motosierra");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
	}

	/**
	 * Placeholder geometry: plain cubes, 64x32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at (0, 15, -5). Its cube spans y 12 to 18 and z -9 to -4, overlapping
		// the body's front end at z -5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -5.0F));
		// The pivot at (0, 13, -9) lies on the head's front face. The cube extends 6 forward to z
		// -15 and is 3 tall, from y 12 to 15.
		partdefinition.m_171599_("motosierra", CubeListBuilder.m_171558_()
				.m_171514_(22, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -9.0F));
		// The 7x6x10 body cube is centred on its pivot at y 18, so it spans y 15 to 21 and z -5 to
		// 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-3.5F, -3.0F, -5.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The tail pivot sits on the body's rear face at z 5, y 16. The 1x1x3 cube points backward
		// to z 8.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(34, 11).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.0F));
		// All four legs pivot at y 21, the body's underside, and being 3 tall they end at y 24.
		// The front pair is at z -3 and the back pair at z 3, each at x -2 or 2.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -3.0F));
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(8, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -3.0F));
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 3.0F));
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(24, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 3.0F));
		// A texture height of 32 is enough. The leg cubes start at row 27, and a 2x3x2 cube's
		// strip is 2 + 3 = 5 rows tall, ending exactly at row 32. The body's strip, 10 + 6 = 16
		// rows from row 11, ends at row 27, where the legs begin.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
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
		// There are eight calls, one per field, because no part is nested in another and none
		// would be drawn through a parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		motosierra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
