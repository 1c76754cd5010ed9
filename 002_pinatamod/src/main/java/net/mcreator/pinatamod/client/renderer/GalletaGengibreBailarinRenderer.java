package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelgalleta_gengibre;
import net.mcreator.pinatamod.client.model.animations.galleta_gengibreAnimation;
import net.mcreator.pinatamod.entity.GalletaGengibreBailarinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the dancing gingerbread entity; it wraps the model so the entity's two animation
 * states drive the pose.
 */
public class GalletaGengibreBailarinRenderer extends MobRenderer<GalletaGengibreBailarinEntity, Modelgalleta_gengibre<GalletaGengibreBailarinEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/galleta_gengibre_textura.png");

	public GalletaGengibreBailarinRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(Modelgalleta_gengibre.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(GalletaGengibreBailarinEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of Modelgalleta_gengibre through a HierarchicalModel rooted at
	 * the same parts.
	 */
	private static final class AnimatedModel extends Modelgalleta_gengibre<GalletaGengibreBailarinEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GalletaGengibreBailarinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GalletaGengibreBailarinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ first, so a part left posed by dancing does not
				// stay posed once the state stops.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives the lifeless pose and animationState1 the dance; the
				// entity sets which one runs.
				this.m_233385_(entity.animationState0, galleta_gengibreAnimation.anim_sinvida_galletagengibre, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, galleta_gengibreAnimation.anim_bailando_galleta_gengibre, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(GalletaGengibreBailarinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
