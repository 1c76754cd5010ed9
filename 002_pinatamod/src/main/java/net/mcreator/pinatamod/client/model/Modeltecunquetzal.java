/*
 * Defines a five-cube model of a small figure standing on a box. createBodyLayer gives each cube
 * its size, pivot and place on a 64x64 texture, the constructor keeps each named part from the
 * baked root, and the render method draws them as posed. Every part hangs directly from the root
 * rather than from caja or body, so moving the box or the body leaves the others where they are.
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
 * Placeholder quetzal box: a box with a small figure on top, animated by tecunquetzalAnimation.
 */
@OnlyIn(Dist.CLIENT)
public class Modeltecunquetzal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model's layer, made of the pinata_mod id and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modeltecunquetzal"), "main");
	public final ModelPart caja;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every part hangs from the root; the names match createBodyLayer and the animations.
	 */
	public Modeltecunquetzal(ModelPart root) {
		// Each lookup uses the exact string given in createBodyLayer, so renaming a part in only
		// one of the two places breaks construction.
		this.caja = root.m_171324_("caja");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Placeholder geometry: plain cubes, 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y 24 and the box from -8 to 0, caja covers y 16 to 24 and is 12 wide
		// and 12 deep, at the bottom of the model.
		partdefinition.m_171599_("caja", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body pivots at y 8 and reaches 8 down to y 16, so it stands on the box's top; the
		// head shares the y 8 pivot and rises to y 2 above it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The arms pivot at x -3 and 3, the body's sides, at y 9. The right box from -2 to 0
		// covers x -5 to -3 and the left covers 3 to 5, each running from y 8 to 15.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(24, 32).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 32).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, 0.0F));
		// The texture must be 64 tall because the head and arms take their texels from v 32
		// onward.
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
		// Each call draws one cube, and every part gets the same light, overlay and color.
		caja.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
