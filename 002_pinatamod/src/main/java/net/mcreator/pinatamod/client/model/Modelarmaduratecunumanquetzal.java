/*
 * Defines a client-only armor-style model on a 128x128 texture. An empty "waist" part carries
 * head, body and both arms, while the two legs hang straight from the root, so the waist and the
 * legs can be posed separately. createBodyLayer registers every part, and the constructor takes
 * the baked root part and looks up the same names through that two-level tree. m_6973_ is empty,
 * so the built pose stays as it is. m_7695_ draws three top-level parts, and they in turn carry
 * all the rest.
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
public class Modelarmaduratecunumanquetzal<T extends Entity> extends EntityModel<T> {
	/**
	 * The same location must be used where this layer is registered and where the baked root is
	 * handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelarmaduratecunumanquetzal"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * head, body and the arms are looked up on waist, and the legs on root, which mirrors the
	 * parents they get in createBodyLayer. Asking the wrong parent would not find the part.
	 */
	public Modelarmaduratecunumanquetzal(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = waist.m_171324_("head");
		this.body = waist.m_171324_("body");
		this.right_arm = waist.m_171324_("right_arm");
		this.left_arm = waist.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The waist has no cubes. It only serves as a pivot at y 12, so turning or moving it
		// carries head, body and arms together.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The offset -12 undoes the waist's 12, so the head pivot ends up at y 0. Deformation 0.5
		// inflates the first two boxes a little past their 8-wide size, so they sit over a
		// normal-sized head. The boxes with a 0 width or depth are flat planes, and the six that
		// share texture offset (16,48) reuse one strip, three on each side at x ±5.6.
		PartDefinition head = waist.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 12.0F, 8.0F,
						new CubeDeformation(0.5F)).m_171514_(24, 36).m_171488_(-0.5F, -10.0F, -7.6F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-3.0F, -12.0F, -5.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 41).m_171488_(1.0F, -12.0F, -5.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(4.6F, -7.0F, -3.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-5.6F, -7.0F, -3.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(5.6F, -2.0F, -3.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(5.6F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(5.6F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-5.6F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-5.6F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-5.6F, -2.0F, -3.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The sacate parts come in two forms: 1x1x8 rods tilted 0.48 rad (about 27.5°), and flat
		// 13-long strips tilted 1.7453 rad (about 100°). Each is placed with its own offset and
		// rotation relative to the head, so together they fan over the top and back.
		head.m_171599_("sacate_r1", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, -2.6F,
				0.48F, 0.0F, 0.0F));

		head.m_171599_("sacate_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.6F, 6.3F,
				1.7453F, 0.0F, 0.0F));

		head.m_171599_("sacate_r3", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -14.4F, -1.8F,
				0.48F, 0.0F, 0.0F));

		head.m_171599_("sacate_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -12.0F, 7.1F,
				1.7453F, 0.0F, 0.0F));

		head.m_171599_("sacate_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.6F, 7.3F,
				1.7453F, 0.0F, 0.0F));

		head.m_171599_("sacate_r6", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -1.6F,
				0.48F, 0.0F, 0.0F));

		head.m_171599_("sacate_r7", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, -1.6F,
				0.48F, 0.0F, 0.0F));

		head.m_171599_("sacate_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.6F, 7.3F,
				1.7453F, 0.0F, 0.0F));

		head.m_171599_("sacate_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.6F, 6.3F,
				1.7453F, 0.0F, 0.0F));

		head.m_171599_("sacate_r10", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, -2.6F,
				0.48F, 0.0F, 0.0F));

		// This one part holds two rods 4 units apart on x, so both share one pivot and tilt. r12
		// below does the same for the flat strips.
		head.m_171599_("sacate_r11", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(58, 45).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, -2.6F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("sacate_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(4.0F, -2.0F, -6.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.6F, 6.3F, 1.7453F, 0.0F, 0.0F));

		// The first and third boxes share position and size but differ in deformation (0.25
		// against 0), giving an inflated outer shell over an inner body. The 1-deep box at z 2.4
		// hangs 16 down the back.
		waist.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(0, 36).m_171488_(-4.0F, 12.5F, -2.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(32, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(-4.0F, 0.0F, 2.4F, 8.0F, 16.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// A pivot of (-5,-10) under a waist at 12 gives an absolute shoulder height of 2. The box
		// runs from -3 to 1 on x, so the arm extends outward from the pivot; left_arm mirrors this
		// with -1 to 3.
		waist.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		waist.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// The legs attach to the root, not the waist, with pivot y 12 and ±1.9 on x. Their 0.25
		// inflation matches the lower body box.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128x128 texture size leaves room for offsets up to (58,54) plus the box sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the parts never move on their own, so any posing has to come from
	 * outside this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing waist draws head, body, arms and the sacate parts through the part tree. Only the
	 * two root-level legs need their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
