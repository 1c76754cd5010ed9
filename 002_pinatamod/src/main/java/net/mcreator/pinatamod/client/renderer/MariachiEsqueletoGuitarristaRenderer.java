package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.ModelesqueletoMariachi;
import net.mcreator.pinatamod.client.model.animations.esqueletoMariachiAnimation;
import net.mcreator.pinatamod.entity.MariachiEsqueletoGuitarristaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the guitarist skeleton entity; it wraps the model so the entity's two animation
 * states drive the pose.
 */
public class MariachiEsqueletoGuitarristaRenderer extends MobRenderer<MariachiEsqueletoGuitarristaEntity, ModelesqueletoMariachi<MariachiEsqueletoGuitarristaEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/mariachiguitarraesqueleto.png");

	public MariachiEsqueletoGuitarristaRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the baked layer, so the animator and the model share one
		// ModelPart tree.
		super(context, new AnimatedModel(context.m_174023_(ModelesqueletoMariachi.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(MariachiEsqueletoGuitarristaEntity entity) {
		return entityTexture;

	}

	/**
	 * Adds keyframe playback on top of ModelesqueletoMariachi through a HierarchicalModel rooted
	 * at the same parts.
	 */
	private static final class AnimatedModel extends ModelesqueletoMariachi<MariachiEsqueletoGuitarristaEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call, so it must not be used before the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MariachiEsqueletoGuitarristaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MariachiEsqueletoGuitarristaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ first, so switching from playing back to lifeless
				// leaves no leftover offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives the lifeless pose and animationState1 the guitar
				// animation, each at speed 1.
				this.m_233385_(entity.animationState0, esqueletoMariachiAnimation.animation_sinvida_esqueleto, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, esqueletoMariachiAnimation.animation_guitarra_esqueleto, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(MariachiEsqueletoGuitarristaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
