/*
 * Draws VacaPinataEntity with one fixed texture and a model whose pose comes from two sources. The
 * first is a private HierarchicalModel that plays the walking keyframes on the shared part tree.
 * The second is the base model's own m_6973_, which runs after it.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelpiuf1atavaca_Converted;
import net.mcreator.pinatamod.client.model.animations.piuf1atavaca_ConvertedAnimation;
import net.mcreator.pinatamod.entity.VacaPinataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaPinataRenderer extends MobRenderer<VacaPinataEntity, Modelpiuf1atavaca_Converted<VacaPinataEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/vaca_pinata_texture.png");

	public VacaPinataRenderer(EntityRendererProvider.Context context) {
		// The part tree baked from Modelpiuf1atavaca_Converted.LAYER_LOCATION feeds AnimatedModel,
		// and 1.3 is the shadow radius MobRenderer uses for this entity.
		super(context, new AnimatedModel(context.m_174023_(Modelpiuf1atavaca_Converted.LAYER_LOCATION)), (float) 1.3);
	}

	@Override
	public ResourceLocation m_5478_(VacaPinataEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpiuf1atavaca_Converted<VacaPinataEntity> {
		/**
		 * The animator's m_142109_ reads this field only when it is called. So the animator,
		 * created by its field initializer before this field is assigned, still gets the real
		 * root.
		 */
		private final ModelPart root;
		// Drives the walking animation on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<VacaPinataEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(VacaPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, piuf1atavaca_ConvertedAnimation.animation_pinata_caminando, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VacaPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so whatever this base call sets on a part is the last
			// write for that frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
