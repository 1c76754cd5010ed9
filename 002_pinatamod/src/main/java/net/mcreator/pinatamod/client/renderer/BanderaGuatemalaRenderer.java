package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelbanderanacionalgrande;
import net.mcreator.pinatamod.client.model.animations.banderanacionalgrandeAnimation;
import net.mcreator.pinatamod.entity.BanderaGuatemalaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the Guatemala flag entity; it wraps the model so the entity's two animation states
 * drive the pose.
 */
public class BanderaGuatemalaRenderer extends MobRenderer<BanderaGuatemalaEntity, Modelbanderanacionalgrande<BanderaGuatemalaEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/texturabanderaguate.png");

	public BanderaGuatemalaRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(Modelbanderanacionalgrande.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(BanderaGuatemalaEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of Modelbanderanacionalgrande by delegating to a
	 * HierarchicalModel rooted at the same parts.
	 */
	private static final class AnimatedModel extends Modelbanderanacionalgrande<BanderaGuatemalaEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BanderaGuatemalaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BanderaGuatemalaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before either animation is applied, so poses
				// from the previous frame do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives the still animation and animationState1 the waving one,
				// each applied at speed 1.
				this.m_233385_(entity.animationState0, banderanacionalgrandeAnimation.anim_quieto_bandera, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, banderanacionalgrandeAnimation.anim_moviendo_bandera, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(BanderaGuatemalaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
