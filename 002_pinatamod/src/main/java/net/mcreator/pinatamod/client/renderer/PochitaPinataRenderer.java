/*
 * Draws the pochita pinata mob with one fixed texture and an animated wrapper around its generated
 * model. The renderer builds AnimatedModel from the baked layer. AnimatedModel's m_6973_ first
 * asks an inner HierarchicalModel, rooted on the same part, to apply anim_caminando_pochitapinata
 * for animationState0 and anim_quieto_pochitapinata for animationState1. It then calls the base
 * model's m_6973_.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelpochita;
import net.mcreator.pinatamod.client.model.animations.pochitaAnimation;
import net.mcreator.pinatamod.entity.PochitaPinataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PochitaPinataRenderer extends MobRenderer<PochitaPinataEntity, Modelpochita<PochitaPinataEntity>> {
    /**
     * m_5478_ returns this one location for every entity.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/pochita_texture.png");

    public PochitaPinataRenderer(EntityRendererProvider.Context context) {
        // 0.5f is passed as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelpochita.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PochitaPinataEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpochita<PochitaPinataEntity> {
        private final ModelPart root;
        /**
         * The anonymous model's m_142109_ returns the outer root field, read when called rather
         * than when this initializer runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PochitaPinataEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PochitaPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes through this pass before the two m_233385_ calls, so each
                // frame's animation starts from the same pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, pochitaAnimation.anim_caminando_pochitapinata, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, pochitaAnimation.anim_quieto_pochitapinata, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PochitaPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order is fixed: keyframe animation first, then the base model with identical
            // arguments.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
