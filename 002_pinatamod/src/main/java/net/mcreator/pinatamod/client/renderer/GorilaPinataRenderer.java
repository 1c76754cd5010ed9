package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelgorila;
import net.mcreator.pinatamod.client.model.animations.gorilaAnimation;
import net.mcreator.pinatamod.entity.GorilaPinataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the gorilla piñata entity; it wraps the model so the entity's two animation states
 * drive the pose.
 */
public class GorilaPinataRenderer extends MobRenderer<GorilaPinataEntity, Modelgorila<GorilaPinataEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/gorila_text_pinata16x16.png");

	public GorilaPinataRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(Modelgorila.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(GorilaPinataEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of Modelgorila through a HierarchicalModel rooted at the same
	 * parts.
	 */
	private static final class AnimatedModel extends Modelgorila<GorilaPinataEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GorilaPinataEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GorilaPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ before animating, so each frame starts from the
				// same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives walking and animationState1 idle, each applied at speed
				// 1.
				this.m_233385_(entity.animationState0, gorilaAnimation.gorila_caminando_anim_pinata, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, gorilaAnimation.gorila_quieto_anim_pinata, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(GorilaPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
