/*
 * Builds a humanoid model with a cube-less Waist pivot that carries the head, body and two arms,
 * plus two legs attached at the root. Each limb is an inflated base cuboid with extra detail
 * cubes. createBodyLayer declares the part tree and texture size, which is baked under
 * LAYER_LOCATION into the root the constructor splits into seven fields. m_7695_ draws the tree
 * from its three root-level parts. m_6973_ does nothing, so every part keeps the pose declared in
 * createBodyLayer.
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
	public class Modelmissatiburon<T extends Entity> extends EntityModel<T> {

		// This layer location should be baked with EntityRendererProvider.Context
		// in the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION =
				new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelmissatiburon"), "main");
		/**
		 * Waist and the two legs are root-level parts; Head, Body and both arms are children of
		 * Waist and follow any change to its pose.
		 */
		public final ModelPart Waist;
		public final ModelPart Head;
		public final ModelPart Body;
		public final ModelPart Right_Arm;
		public final ModelPart Left_Arm;
		public final ModelPart Right_Leg;
		public final ModelPart Left_Leg;

		/**
		 * Head, Body and the arms were registered on Waist, not on root, so they are looked up on
		 * Waist, which must be assigned first.
		 */
		public Modelmissatiburon(ModelPart root) {
			this.Waist = root.m_171324_("Waist");
			this.Head = Waist.m_171324_("Head");
			this.Body = Waist.m_171324_("Body");
			this.Right_Arm = Waist.m_171324_("Right_Arm");
			this.Left_Arm = Waist.m_171324_("Left_Arm");
			this.Right_Leg = root.m_171324_("Right_Leg");
			this.Left_Leg = root.m_171324_("Left_Leg");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Waist sits at y 12 and has no cubes of its own; it serves only as a shared pivot for
			// the upper body.
			PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
					PartPose.m_171419_(0.0F, 12.0F, 0.0F));

			// Head's -12 offset cancels Waist's 12, which puts its pivot at y 0. Its 8x8x8 main
			// cube is inflated by 0.5 on each side, while the detail cubes use 0. Cubes with a
			// depth of 0, such as the 1x1x0 ones at z -5.5, are flat planes just in front of the
			// inflated face at z -4.5.
			Waist.m_171599_("Head", CubeListBuilder.m_171558_()
									.m_171514_(0, 0)
									.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
											new CubeDeformation(0.5F))
									.m_171514_(56, 46)
									.m_171488_(-1.6F, -17.5F, -4.5F, 3.0F,
											1.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(34, 16)
									.m_171488_(-2.5F, -16.5F, -4.5F, 5.0F,
											2.0F, 4.0F,
											new CubeDeformation(0.0F))
									.m_171514_(0, 16)
									.m_171488_(-4.5F, -11.5F, -4.5F, 9.0F,
											3.0F, 8.0F, new CubeDeformation(0.0F))
									.m_171514_(24, 27)
									.m_171488_(-3.5F, -14.5F, -4.5F, 7.0F,
											3.0F, 6.0F, new CubeDeformation(0.0F))
									.m_171514_(16, 43)
									.m_171488_(-0.5F, -6.0F, 4.0F, 1.0F,
											6.0F, 3.0F, new CubeDeformation(0.0F))
									.m_171514_(28, 54)
									.m_171488_(-0.5F, -4.0F, 7.0F, 1.0F,
											4.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(46, 57)
									.m_171488_(-0.5F, -3.0F, 9.0F, 1.0F,
											3.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(52, 57)
									.m_171488_(-5.5F, -10.0F, -3.0F, 1.0F,
											2.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(34, 58)
									.m_171488_(4.5F, -10.0F, -3.0F, 1.0F,
											2.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(50, 33)
									.m_171488_(-4.0F, -8.5F, -5.5F, 8.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(48, 14)
									.m_171488_(-4.0F, -7.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(48, 15)
									.m_171488_(-2.0F, -7.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(50, 14)
									.m_171488_(0.0F, -7.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(50, 15)
									.m_171488_(2.0F, -7.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(50, 35)
									.m_171488_(2.0F, -3.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(52, 35)
									.m_171488_(-3.0F, -3.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(54, 35)
									.m_171488_(-0.4F, -3.5F, -5.5F, 1.0F,
											1.0F, 0.0F, new CubeDeformation(0.0F))
									.m_171514_(16, 52)
									.m_171488_(-4.0F, -2.5F, -5.5F, 8.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F)),
							PartPose.m_171419_(0.0F, -12.0F, 0.0F));

			// Body also pivots at y 0, and its 8x12x4 cube is inflated by 0.25. Its detail cubes
			// move back in z from 2.2 to 14.2 while they drop in y from 9 to 14, forming a
			// trailing piece behind the lower back. The last two 1x1x1 cubes share texture offset
			// 48,12 and sit at x 2 and -2.
			Waist.m_171599_("Body", CubeListBuilder.m_171558_()
									.m_171514_(0, 27)
									.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F,
											12.0F, 4.0F, new CubeDeformation(0.25F))
									.m_171514_(46, 52)
									.m_171488_(-2.0F, 9.0F, 2.2F, 5.0F,
											4.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(52, 24)
									.m_171488_(-2.0F, 12.0F, 3.2F, 5.0F,
											2.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(56, 35)
									.m_171488_(-2.0F, 13.0F, 4.2F, 5.0F,
											2.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(34, 22)
									.m_171488_(-2.0F, 14.0F, 5.2F, 5.0F,
											1.0F, 4.0F, new CubeDeformation(0.0F))
									.m_171514_(16, 54)
									.m_171488_(-0.5F, 14.0F, 9.2F, 2.0F,
											1.0F, 4.0F, new CubeDeformation(0.0F))
									.m_171514_(56, 38)
									.m_171488_(-2.5F, 14.0F, 11.2F, 2.0F,
											1.0F, 3.0F, new CubeDeformation(0.0F))
									.m_171514_(56, 42)
									.m_171488_(1.5F, 14.0F, 11.2F, 2.0F,
											1.0F, 3.0F, new CubeDeformation(0.0F))
									.m_171514_(48, 12)
									.m_171488_(2.0F, 14.0F, 14.2F, 1.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(48, 12)
									.m_171488_(-2.0F, 14.0F, 14.2F, 1.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F)),
							PartPose.m_171419_(0.0F, -12.0F, 0.0F));

			// The pivot nets to y 2 (12 - 10) at x -5, and the main cube starts at y -2, so the
			// shoulder top lies at y 0, level with the head pivot. The three hand cubes narrow
			// from 4 to 3 to 2 wide over y 10..16 and all keep their inner edge at x 1.2.
			Waist.m_171599_("Right_Arm", CubeListBuilder.m_171558_()
											.m_171514_(32, 0)
											.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
													12.0F, 4.0F, new CubeDeformation(0.25F))
											.m_171514_(48, 6)
											.m_171488_(-2.8F, 10.0F, -2.0F, 4.0F,
													2.0F, 4.0F, new CubeDeformation(0.0F))
											.m_171514_(52, 12)
											.m_171488_(-1.8F, 12.0F, -2.0F, 3.0F,
													2.0F, 4.0F,
													new CubeDeformation(0.0F))
											.m_171514_(34, 52)
											.m_171488_(-0.8F, 14.0F, -2.0F, 2.0F,
													2.0F, 4.0F, new CubeDeformation(0.0F)),
									PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

			// Mirrors Right_Arm with a pivot at x 5 and a main cube at -1..3. The narrowing cubes
			// keep their inner edge at x -1.2, which nets to 3.8, against the body's edge at 4.
			Waist.m_171599_("Left_Arm", CubeListBuilder.m_171558_()
									.m_171514_(24, 36)
									.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F,
											12.0F, 4.0F, new CubeDeformation(0.25F))
									.m_171514_(48, 0)
									.m_171488_(-1.2F, 10.0F, -2.0F, 4.0F,
											2.0F, 4.0F, new CubeDeformation(0.0F))
									.m_171514_(50, 27)
									.m_171488_(-1.2F, 12.0F, -2.0F, 3.0F,
											2.0F, 4.0F,
											new CubeDeformation(0.0F))
									.m_171514_(52, 18)
									.m_171488_(-1.2F, 14.0F, -2.0F, 2.0F,
											2.0F, 4.0F, new CubeDeformation(0.0F)),
									PartPose.m_171419_(5.0F, -10.0F, 0.0F));

			// Legs hang from the root rather than Waist, at y 12 and x ±1.9, so their 12-tall
			// cubes span y 12..24, directly below the body's 0..12.
			partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
											.m_171514_(40, 36)
											.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
													12.0F, 4.0F, new CubeDeformation(0.25F)),
									PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

			partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
											.m_171514_(0, 43)
											.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
													12.0F, 4.0F, new CubeDeformation(0.25F)),
									PartPose.m_171419_(1.9F, 12.0F, 0.0F));

			// Every texture offset above is measured against this 128x128 size; the offsets reach
			// u 56 and v 58.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		/**
		 * Left empty, so the entity and motion arguments are ignored and no part is posed per
		 * frame.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Waist also draws its four children, so only the three root parts are called
			// here; calling Head or Body as well would draw them twice.
			Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
