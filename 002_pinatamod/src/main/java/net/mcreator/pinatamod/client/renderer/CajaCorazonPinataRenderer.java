package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_corazon_pinata;
import net.mcreator.pinatamod.client.model.animations._corazon_pinataAnimation;
import net.mcreator.pinatamod.entity.CajaCorazonPinataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the heart piñata box entity; it wraps the model so the entity's two animation
 * states drive the pose.
 */
public class CajaCorazonPinataRenderer extends MobRenderer<CajaCorazonPinataEntity, Model_corazon_pinata<CajaCorazonPinataEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/caja_corazon_pinata16x16.png");

	public CajaCorazonPinataRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(Model_corazon_pinata.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(CajaCorazonPinataEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of Model_corazon_pinata by delegating to a HierarchicalModel
	 * rooted at the same parts.
	 */
	private static final class AnimatedModel extends Model_corazon_pinata<CajaCorazonPinataEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CajaCorazonPinataEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CajaCorazonPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ first, so each frame starts from the same base
				// before animating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives walking and animationState1 idle; the entity decides
				// which state is running.
				this.m_233385_(entity.animationState0, _corazon_pinataAnimation.anim_caminando_cajacorazonpinata, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, _corazon_pinataAnimation.anim_quieto_cajacorazonpinata, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(CajaCorazonPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
