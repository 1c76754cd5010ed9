/*
 * Defines and draws a six-piece chair shape: seat, backrest and four legs, all attached straight
 * to the mesh root on a 64x64 texture. The constructor collects the parts by the names
 * createBodyLayer gives them. The draw method renders each part with the caller's light, overlay
 * and colour. The pose hook is empty, and no part is a child of another, so each one only moves if
 * outside code writes to it.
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
 * Placeholder plastic chair: a seat, a backrest and four legs. Drawn still.
 */
@OnlyIn(Dist.CLIENT)
public class Modelsilla_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key (pinata_mod namespace, layer modelsilla_converted, variant main). The root for the
	 * constructor must be baked from the layer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "modelsilla_converted"), "main");
	/**
	 * Public final references. The names, in Spanish as in createBodyLayer, must stay identical in
	 * both places.
	 */
	public final ModelPart asiento;
	public final ModelPart respaldo;
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart pata3;
	public final ModelPart pata4;

	/**
	 * Every part hangs from the root; the names match createBodyLayer and the animations.
	 */
	public Modelsilla_Converted(ModelPart root) {
		this.asiento = root.m_171324_("asiento");
		this.respaldo = root.m_171324_("respaldo");
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
		this.pata3 = root.m_171324_("pata3");
		this.pata4 = root.m_171324_("pata4");
	}

	/**
	 * Placeholder geometry: plain cubes, 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The seat is 12x1x12 with its pivot at y 14, so it occupies y 14 to 15 and x and z -6 to
		// 6.
		partdefinition.m_171599_("asiento", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The backrest pivot rests on the seat top at z 5. Its cube grows 12 up to y 2 and 1 deep
		// to z 6, flush with the seat's back edge.
		partdefinition.m_171599_("respaldo", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 5.0F));
		// The legs start under the seat at y 15 and, being 9 tall, reach y 24. Pivots at x and z
		// of -5 or 5 put each 1-wide leg between 4.5 and 5.5 from the centre, inside the seat's
		// edge at 6. The four corners are front right, front left, back right and back left, in
		// that order.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, -5.0F));
		partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_()
				.m_171514_(4, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, -5.0F));
		partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_()
				.m_171514_(8, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, 5.0F));
		partdefinition.m_171599_("pata4", CubeListBuilder.m_171558_()
				.m_171514_(12, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 5.0F));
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
		// There are six calls, one per part, all with the same light, overlay and colour, so the
		// chair draws in one uniform tint.
		asiento.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		respaldo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
