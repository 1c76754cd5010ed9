/*
 * Builds a humanoid model with a cube-less Waist pivot that carries the head, body and two arms,
 * plus two legs attached at the root. Detail cubes are added to the head, the body and both arms.
 * createBodyLayer declares the tree against a 64x64 texture, and the result is baked under
 * LAYER_LOCATION into the root the constructor splits. m_7695_ draws it from the three root parts,
 * and the empty m_6973_ leaves every part in its declared pose.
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
	public class Modelosococacola<T extends Entity> extends EntityModel<T> {

		// This layer location should be baked with EntityRendererProvider.Context
		// in the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION =
				new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelosococacola"), "main");
		/**
		 * Waist and the legs are root-level; Head, Body and both arms hang from Waist and inherit
		 * its pose.
		 */
		public final ModelPart Waist;
		public final ModelPart Head;
		public final ModelPart Body;
		public final ModelPart Right_Arm;
		public final ModelPart Left_Arm;
		public final ModelPart Right_Leg;
		public final ModelPart Left_Leg;

		/**
		 * The four upper parts are children of Waist, so they are fetched from Waist after it is
		 * assigned; the legs come from root.
		 */
		public Modelosococacola(ModelPart root) {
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

			// The cube-less Waist at y 12 combines with its children's -12 offsets to put the head
			// and body pivots at y 0.
			PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
					PartPose.m_171419_(0.0F, 12.0F, 0.0F));

			// Two 2x2x2 cubes sit on the top corners at x -4.5..-2.5 and 2.5..4.5. The cubes
			// reaching z -8.5..-4.5 stick out in front of the face, which is at z -4 before the
			// 0.5 inflation. The two 1x1x1 cubes at z -5.5 sit just ahead of the inflated face.
			Waist.m_171599_("Head", CubeListBuilder.m_171558_()
									.m_171514_(0, 0)
									.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
											new CubeDeformation(0.5F))
									.m_171514_(40, 25)
									.m_171488_(-4.5F, -10.5F, -1.0F, 2.0F,
											2.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(40, 38)
									.m_171488_(2.5F, -10.5F, -1.0F, 2.0F,
											2.0F, 2.0F,
											new CubeDeformation(0.0F))
									.m_171514_(32, 32)
									.m_171488_(-2.0F, -5.0F, -8.5F, 4.0F,
											2.0F, 4.0F, new CubeDeformation(0.0F))
									.m_171514_(40, 20)
									.m_171488_(-1.0F, -6.0F, -8.5F, 2.0F,
											1.0F, 4.0F, new CubeDeformation(0.0F))
									.m_171514_(40, 16)
									.m_171488_(-2.0F, -1.0F, -7.5F, 4.0F,
											1.0F, 3.0F, new CubeDeformation(0.0F))
									.m_171514_(40, 46)
									.m_171488_(-2.5F, -6.5F, -5.5F, 1.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(44, 46)
									.m_171488_(1.5F, -6.5F, -5.5F, 1.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F)),
							PartPose.m_171419_(0.0F, -12.0F, 0.0F));

			// A 3x10x1 plate at z -3..-2 lies on the front of the 0.25-inflated torso, and a 2x2x2
			// cube at z 2..4 protrudes from the back.
			Waist.m_171599_("Body", CubeListBuilder.m_171558_()
									.m_171514_(0, 16)
									.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F,
											12.0F, 4.0F, new CubeDeformation(0.25F))
									.m_171514_(32, 38)
									.m_171488_(-1.1F, 1.0F, -3.0F, 3.0F,
											10.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(40, 42)
									.m_171488_(-1.5F, 9.0F, 2.0F, 2.0F,
											2.0F, 2.0F, new CubeDeformation(0.0F)),
							PartPose.m_171419_(0.0F, -12.0F, 0.0F));

			// The pivot nets to x -5, y 2. The five detail cubes have 0 width, so they are flat
			// planes at x 1.3, just past the main cube's inflated inner face at 1 + 0.25 = 1.25.
			// They span y 5.8..9.6.
			Waist.m_171599_("Right_Arm", CubeListBuilder.m_171558_()
											.m_171514_(24, 16)
											.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
													12.0F, 4.0F, new CubeDeformation(0.25F))
											.m_171514_(48, 0)
											.m_171488_(1.3F, 7.2F, -2.0F, 0.0F,
													1.0F, 1.0F, new CubeDeformation(0.0F))
											.m_171514_(2, 48)
											.m_171488_(1.3F, 8.6F, -1.3F, 0.0F,
													1.0F, 1.0F, new CubeDeformation(0.0F))
											.m_171514_(0, 48)
											.m_171488_(1.3F, 7.2F, 1.0F, 0.0F,
													1.0F, 1.0F,
													new CubeDeformation(0.0F))
											.m_171514_(48, 2)
											.m_171488_(1.3F, 8.6F, 0.4F, 0.0F,
													1.0F, 1.0F, new CubeDeformation(0.0F))
											.m_171514_(40, 29)
											.m_171488_(1.3F, 5.8F, -1.0F, 0.0F,
													1.0F, 2.0F, new CubeDeformation(0.0F)),
									PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

			// Mirrors Right_Arm: the 0-width planes sit at x -1.3, just outside the inflated inner
			// face at -1 - 0.25 = -1.25.
			Waist.m_171599_("Left_Arm", CubeListBuilder.m_171558_()
									.m_171514_(0, 32)
									.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F,
											12.0F, 4.0F, new CubeDeformation(0.25F))
									.m_171514_(4, 48)
									.m_171488_(-1.3F, 7.2F, -2.0F, 0.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(48, 4)
									.m_171488_(-1.3F, 7.2F, 1.0F, 0.0F,
											1.0F, 1.0F,
											new CubeDeformation(0.0F))
									.m_171514_(44, 29)
									.m_171488_(-1.3F, 5.8F, -1.1F, 0.0F,
											1.0F, 2.0F, new CubeDeformation(0.0F))
									.m_171514_(6, 48)
									.m_171488_(-1.3F, 8.6F, 0.6F, 0.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F))
									.m_171514_(48, 6)
									.m_171488_(-1.3F, 8.6F, -1.4F, 0.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F)),
									PartPose.m_171419_(5.0F, -10.0F, 0.0F));

			// Legs attach to root, not Waist, at x ±1.9 and y 12, so they span y 12..24 beneath
			// the body.
			partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
											.m_171514_(32, 0)
											.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
													12.0F, 4.0F, new CubeDeformation(0.25F)),
									PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

			partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
											.m_171514_(16, 32)
											.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
													12.0F, 4.0F, new CubeDeformation(0.25F)),
									PartPose.m_171419_(1.9F, 12.0F, 0.0F));

			// All offsets above must fit this 64x64 texture; the largest reach u 48 and v 48.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		/**
		 * The body is empty, so no part moves with the entity; the pose comes only from
		 * createBodyLayer.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Waist draws Head, Body and both arms as its children, so adding them here
			// would draw them twice.
			Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
