/*
 * Builds and draws a small bird shape from seven parts attached directly to the mesh root on a
 * 32x32 texture. The parts are a head with a beak cube, a body, two wings, a flat tail and two
 * legs. createBodyLayer places them, and the constructor fetches each by name. The draw method
 * renders all of them with the caller's light, overlay and colour. Nothing is posed inside the
 * model, since the pose hook is empty.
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
 * Placeholder quetzal: a small bird whose part names match quetzalAnimation.
 */
@OnlyIn(Dist.CLIENT)
public class Modelquetzal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key (pinata_mod namespace, layer main) that the baked root for the constructor must
	 * come from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelquetzal"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each wing pivots at the top of its cube, so rotating a wing swings it about its upper edge
	 * beside the body.
	 */
	public final ModelPart left_wing_rotation;
	public final ModelPart right_wing_rotation;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every part hangs from the root; the names match createBodyLayer and the animations.
	 */
	public Modelquetzal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing_rotation = root.m_171324_("left_wing_rotation");
		this.right_wing_rotation = root.m_171324_("right_wing_rotation");
		this.tail = root.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Placeholder geometry: plain cubes, 32x32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot (0, 17, -2) sits on the body's top. The 3x3x3 head covers y 14 to 17 and
		// z -4.5 to -1.5. The 1x1x1 second cube sits at z -5.5 to -4.5, protruding one unit in
		// front of the head's face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-0.5F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -2.0F));
		// The body is 4x4x6, centred on its pivot at y 19, so it spans y 17 to 21, x -2 to 2 and z
		// -3 to 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The left wing pivot at x 2 is the body's side, and the cube grows outward from 2 to 3.
		// The right wing mirrors this, using -1 to 0 so that it grows to x -3. Both hang from y
		// 17.5 down to 20.5.
		partdefinition.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, 0.0F));
		partdefinition.m_171599_("right_wing_rotation", CubeListBuilder.m_171558_()
				.m_171514_(12, 16).m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 0.0F));
		// Zero height: the tail is a flat plane of feathers.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 3.0F));
		// The legs pivot at y 21, the body's underside, and being 3 tall they end at y 24. They
		// sit at x 1 and -1 under the body's centre.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));
		// A 32x32 texture fits every strip. The body's strip takes rows 6 to 16, and the tail's,
		// with zero height, is 6 rows (24 to 30).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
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
		// Each of the seven root parts is drawn once, with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
