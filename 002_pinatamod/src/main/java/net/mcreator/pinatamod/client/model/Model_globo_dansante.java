/*
 * Defines a client-only entity model built from stacked boxes: createBodyLayer registers the named
 * parts and their geometry on a 64x64 texture, and the constructor takes the baked root part and
 * looks each part up by those same names. The two arm parts are children of body3, so they move
 * and draw with it. m_6973_ does nothing, so the model keeps its built pose. m_7695_ draws the
 * nine parts that hang directly under the root.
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
public class Model_globo_dansante<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and later baked into the root passed
	 * to the constructor; the "pinata_mod" namespace and "main" layer name must stay in step with
	 * that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinata_mod", "model_globo_dansante"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart brazderecho;
	public final ModelPart brazizquierdo;
	public final ModelPart leg1;
	public final ModelPart particulas;
	public final ModelPart particulas2;
	public final ModelPart leg2;

	/**
	 * Each string must match a name given in createBodyLayer under the same parent, so renaming a
	 * part means changing both places.
	 */
	public Model_globo_dansante(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		// The arms are looked up on body3, not on root, because createBodyLayer adds them as
		// children of body3.
		this.brazderecho = body3.m_171324_("brazderecho");
		this.brazizquierdo = body3.m_171324_("brazizquierdo");
		this.leg1 = root.m_171324_("leg1");
		this.particulas = root.m_171324_("particulas");
		this.particulas2 = root.m_171324_("particulas2");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Pivot y plus box y gives the stacked column: head -20 to -10, body3 -10 to -3, body2 -3 to
	 * 4, body1 4 to 11, body 11 to 18, legs 18 to 24. So parts with different pivots still line
	 * up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 6 plus box y -24 puts the main head box at -18 to -10, and the thin 2-high box
		// at -26 sits right above it, at -20 to -18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-4.0F, -26.0F, -2.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Arm pivots are relative to body3 at (0,3,0), so this one lands at (-2,18,-4). Box y -27
		// then gives 18-27 = -9, level with body3's top section. The hand box starts at -9, right
		// where the 5-wide arm box ends (-7-2), so the two touch.
		body3.m_171599_("brazderecho", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-7.0F, -27.0F, 4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-9.0F, -27.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, -4.0F));

		body3.m_171599_("brazizquierdo", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(0.0F, -27.0F, 4.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(7.0F, -27.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));

		// A depth of 0 makes each particle part a flat quad instead of a solid box. particulas2
		// differs only by its z pivot and its texture region.
		partdefinition.m_171599_("particulas",
				CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("particulas2",
				CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-4.0F, 4.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		// 64 and 64 are the texture width and height. All texture offsets above must fit inside
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The arms are not drawn here. They draw as children of body3, so drawing them again would
	 * render them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particulas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particulas2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
