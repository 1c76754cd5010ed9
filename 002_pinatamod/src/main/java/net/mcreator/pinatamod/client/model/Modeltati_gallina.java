/*
 * Defines an eight-cube chicken-shaped model. createBodyLayer gives each cube its size, pivot and
 * place on a 64x32 texture, the constructor keeps each named part from the baked root, and the
 * render method draws them in their current pose. All parts hang directly from the root. Head,
 * bill and chin therefore do not move as one unit: moving one leaves the other two in place unless
 * they get the same change.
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
 * Placeholder dancing hen: the chicken layout whose names match _tati_gallinaAnimation.
 */
@OnlyIn(Dist.CLIENT)
public class Modeltati_gallina<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model's layer, made of the pinata_mod id and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modeltati_gallina"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Every part hangs from the root; the names match createBodyLayer and the animations.
	 */
	public Modeltati_gallina(ModelPart root) {
		// Each lookup uses the exact string given in createBodyLayer, so renaming a part in only
		// one of the two places breaks construction.
		this.head = root.m_171324_("head");
		this.bill = root.m_171324_("bill");
		this.chin = root.m_171324_("chin");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Placeholder geometry: plain cubes, 64x32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, bill and chin share the pivot (0, 15, -4). The head spans y 9 to 15 and z -6 to
		// -3, the bill at y 11 to 13 and z -8 to -6 sticks out in front, and the chin sits at y 13
		// to 15 and z -7 to -5 below it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		partdefinition.m_171599_("bill", CubeListBuilder.m_171558_()
				.m_171514_(14, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_()
				.m_171514_(14, 4).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		// The 1.5708 rotation is a quarter turn about X, which lays the box's 8-unit side along z:
		// the body is 6 wide and 8 long and spans y 13 to 19 around its pivot at y 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The wings pivot at y 13, the body's top, and hang 4 down. The right box starts at x 0
		// from pivot -4 and covers -4 to -3, and the left covers 3 to 4, both flush against the
		// body's -3 to 3. Both wings use the same texels at (24, 13).
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_()
				.m_171514_(24, 13).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_()
				.m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		// The legs pivot at y 19, the body's bottom, and reach 5 down to y 24; both draw from the
		// texels at (26, 0).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		// A texture height of 32 is enough: the lowest texels, the body's, start at v 9 and take 6
		// deep plus 8 tall, so they end at v 23.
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
		// Each call draws one cube with the same light, overlay and color; the order only decides
		// which cube is written first.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
