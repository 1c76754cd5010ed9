/*
 * Builds a static model of a 16x10x16 base, a 90-tall pillar on it, a cap on the pillar top, and
 * three 32x31x4 flat panels in a row. createBodyLayer declares the five named parts, which are
 * baked under LAYER_LOCATION into the root passed to the constructor, and m_7695_ draws all five
 * with the caller's pose, light and colour.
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
public class Modelbanderanacionalgrande<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelbanderanacionalgrande"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart bandera1;
	public final ModelPart bandera2;
	public final ModelPart bandera3;

	/**
	 * All five parts sit directly under root, so each key must match a name registered in
	 * createBodyLayer.
	 */
	public Modelbanderanacionalgrande(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.bandera1 = root.m_171324_("bandera1");
		this.bandera2 = root.m_171324_("bandera2");
		this.bandera3 = root.m_171324_("bandera3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base, lid and bandera1 take a 3.1416 (π) half turn that flips y and z about their pivot.
		// The base's y 0..10 therefore lands on 24..14, and its x 0..16 shifted by -8 lands on
		// -8..8, centring it.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_()
		.m_171514_(0, 105).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, 10.0F, 3.0F, 10.0F, 90.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// Flipped the same way, the lid's y 91..96 lands on -76..-81, just above the pillar top at
		// 24 - 100 = -76, and its x and z span -5..5 like the pillar.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_()
		.m_171514_(64, 105).m_171488_(3.0F, 91.0F, 2.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("bandera1", CubeListBuilder.m_171558_()
		.m_171514_(40, 0).m_171488_(13.0F, 27.0F, 5.0F, 32.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -19.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		// Unrotated, bandera2's y -101..-70 plus 24 gives -77..-46, the same span bandera1 reaches
		// when flipped from its -19 pivot. The panels' x runs 5..37, 37..69 and 69..101, so they
		// abut. Their texture rows step by 35 (0, 35, 70), the 31 height plus 4 depth, so each
		// region sits under the last.
		partdefinition.m_171599_("bandera2", CubeListBuilder.m_171558_()
		.m_171514_(40, 35).m_171488_(37.0F, -101.0F, -2.0F, 32.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bandera3", CubeListBuilder.m_171558_()
		.m_171514_(40, 70).m_171488_(69.0F, -101.0F, -2.0F, 32.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored and the parts never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part is a separate root with no children, so each needs its own call to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bandera1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bandera2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bandera3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
