package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modeltati_gallina;
import net.mcreator.pinatamod.client.model.animations._tati_gallinaAnimation;
import net.mcreator.pinatamod.entity.AnimatronicoTatiGallinitaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the Tati hen entity; it wraps the model so the entity's two animation states drive
 * the pose.
 */
public class AnimatronicoTatiGallinitaRenderer extends MobRenderer<AnimatronicoTatiGallinitaEntity, Modeltati_gallina<AnimatronicoTatiGallinitaEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/_animatronico_tati_gallinita.png");

	public AnimatronicoTatiGallinitaRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(Modeltati_gallina.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(AnimatronicoTatiGallinitaEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of Modeltati_gallina by delegating to a HierarchicalModel
	 * rooted at the same parts.
	 */
	private static final class AnimatedModel extends Modeltati_gallina<AnimatronicoTatiGallinitaEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnimatronicoTatiGallinitaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnimatronicoTatiGallinitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before either animation is
				// applied, so nothing from the last frame carries over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animation is gated by its own state field on the entity, animationState0
				// for dancing and animationState1 for idle.
				this.m_233385_(entity.animationState0, _tati_gallinaAnimation.anim_bailando_tatigallina, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, _tati_gallinaAnimation.anim_quieto_tatigallina, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(AnimatronicoTatiGallinitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
