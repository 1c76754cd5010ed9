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
 * Placeholder morado balloon: the balloon, its knot and a flat string down to the ground. Drawn
 * still.
 */
@OnlyIn(Dist.CLIENT)
public class Model_globo_morado<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "model_globo_morado"), "main");
	public final ModelPart globo;
	public final ModelPart nudo;
	public final ModelPart hilo;

	/**
	 * Every part hangs from the root; the names match createBodyLayer and the animations.
	 */
	public Model_globo_morado(ModelPart root) {
		this.globo = root.m_171324_("globo");
		this.nudo = root.m_171324_("nudo");
		this.hilo = root.m_171324_("hilo");
	}

	/**
	 * Placeholder geometry: plain cubes, 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("globo", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("nudo", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Zero width: the string is a flat plane.
		partdefinition.m_171599_("hilo", CubeListBuilder.m_171558_()
				.m_171514_(8, 26).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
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
		globo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nudo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hilo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
