package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_calavera_pinata;
import net.mcreator.pinatamod.client.model.animations._calavera_pinataAnimation;
import net.mcreator.pinatamod.entity.CalaveraPinataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the skull piñata entity; it wraps the model so the entity's two animation states
 * drive the pose.
 */
public class CalaveraPinataRenderer extends MobRenderer<CalaveraPinataEntity, Model_calavera_pinata<CalaveraPinataEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/calavera_pinata16x16.png");

	public CalaveraPinataRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(Model_calavera_pinata.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(CalaveraPinataEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of Model_calavera_pinata through a HierarchicalModel rooted at
	 * the same parts.
	 */
	private static final class AnimatedModel extends Model_calavera_pinata<CalaveraPinataEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CalaveraPinataEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CalaveraPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ before animating, so keyframe offsets do not
				// stack across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives walking and animationState1 idle, each applied at speed
				// 1.
				this.m_233385_(entity.animationState0, _calavera_pinataAnimation.anim_caminando_craneopinata, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, _calavera_pinataAnimation.anim_quieto_craneopinata, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(CalaveraPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
