/*
 * Defines and draws the client-only geometry of a four-legged figure with a head, a body and four
 * separate legs. createBodyLayer builds the mesh as six named parts, each attached straight to the
 * root, on a 64 by 32 texture. The constructor then fetches those same six parts by name from the
 * baked root. m_7695_ draws them one after another with the caller's pose stack, light, overlay
 * and colour. Nothing here moves the parts.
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
 * Marked for the client side only, so this class must only be referenced from client code.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpiuf1atavaca_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pinata_mod", "modelpinatavaca_converted"), "main");
	/**
	 * Each field holds one part from the root and is set once in the constructor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart patatd;
	public final ModelPart patati;
	public final ModelPart patadd;
	public final ModelPart patadi;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer; the six names fetched
	 * here are the six created there.
	 */
	public Modelpiuf1atavaca_Converted(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.patatd = root.m_171324_("patatd");
		this.patati = root.m_171324_("patati");
		this.patadd = root.m_171324_("patadd");
		this.patadi = root.m_171324_("patadi");
	}
	/**
	 * Every part hangs directly off the root, so moving one part does not carry any other with it.
	 * Each m_171514_ call picks the texture corner for the box that follows. The last three
	 * numbers of each m_171488_ call are the box size, so a size of 0 gives a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at (8, 4, -12), so the main 8-wide box from x -11 to -3 ends up at x
		// -3 to 5. The small flat pieces reuse the texture corners (46, 3), (47, 1), (47, 2) and
		// (48, 1), so they share the same pixels.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-11.0F, -4.0F, 1.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-3.0F, -3.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 2).m_171488_(-1.2F, -7.2F, 2.5F, 1.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3).m_171488_(-1.0F, -8.0F, 2.5F, 1.1F, 0.8F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 1).m_171488_(-0.8F, -6.5F, 2.4F, 0.7F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 1).m_171488_(-0.8F, -7.0F, 2.4F, 0.7F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-0.9F, -7.5F, 2.4F, 0.6F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-7.4F, -10.5F, 4.1F, 0.6F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 2).m_171488_(-7.7F, -10.2F, 4.2F, 1.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3).m_171488_(-7.5F, -11.0F, 4.2F, 1.1F, 0.8F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 1).m_171488_(-7.3F, -9.5F, 4.1F, 0.7F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 1).m_171488_(-7.3F, -10.0F, 4.1F, 0.7F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-13.9F, -7.5F, 2.4F, 0.6F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 1).m_171488_(-13.8F, -6.5F, 2.4F, 0.7F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 1).m_171488_(-13.8F, -7.0F, 2.4F, 0.7F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3).m_171488_(-14.0F, -8.0F, 2.5F, 1.1F, 0.8F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 2).m_171488_(-14.2F, -7.2F, 2.5F, 1.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-7.4F, -9.0F, 3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-8.4F, -6.0F, 2.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-14.0F, -3.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-14.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-10.0F, 1.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 4.0F, -12.0F));

		// The pose rotates the body by 1.5708 radians about X, a quarter turn, so the 13-tall box
		// lies along Z instead of standing up. Its x range of -13 to -1 plus the pivot x of 8
		// gives -5 to 7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(20, 11).m_171488_(-13.0F, 1.0F, -7.0F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-7.6F, 14.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 8).m_171488_(-7.6F, 14.3F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-8.6F, 14.3F, -7.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs use the same 4 by 12 by 4 box and texture corner (0, 16) and differ only
		// by pivot. A pivot x of 4 or 12 plus the box x of -9 puts a leg at x -5 to -1 or at 3 to
		// 7, inside the body's -5 to 7 span.
		partdefinition.m_171599_("patatd", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-9.0F, 0.0F, 5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("patati", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-9.0F, 0.0F, 5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 12.0F, -1.0F));

		// These two legs sit further forward. Box z 9 plus pivot z -14 starts them at z -5, while
		// the pair above starts at z 4 (5 plus -1).
		partdefinition.m_171599_("patadd", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-9.0F, 0.0F, 9.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -14.0F));

		partdefinition.m_171599_("patadi", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-9.0F, 0.0F, 9.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 12.0F, -14.0F));

		// The 64 and 32 are the texture width and height that every m_171514_ corner above refers
		// to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * The method body is empty, so limb swing, age and look angles do not change any part, and
	 * each part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six parts in a fixed order. A part added to createBodyLayer and the constructor
	 * also needs a line here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patatd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patati.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patadd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patadi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
