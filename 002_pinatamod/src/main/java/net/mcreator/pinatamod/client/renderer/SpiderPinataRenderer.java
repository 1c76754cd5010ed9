/*
 * Draws the spider pinata mob with a single texture through an animated wrapper around
 * ModelspidermanMEME. AnimatedModel shares the baked root part with an anonymous
 * HierarchicalModel. Each m_6973_ call first plays anim_caminando_spiderpinata for animationState0
 * and anim_notocasuelo_spiderpinata for animationState1. It then passes the same arguments to the
 * base model.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.ModelspidermanMEME;
import net.mcreator.pinatamod.client.model.animations.spidermanMEMEAnimation;
import net.mcreator.pinatamod.entity.SpiderPinataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderPinataRenderer extends MobRenderer<SpiderPinataEntity, ModelspidermanMEME<SpiderPinataEntity>> {
    /**
     * m_5478_ returns this location for every entity and does not look at its argument.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/spiderman_meme32x32xpinata.png");

    public SpiderPinataRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelspidermanMEME.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderPinataEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelspidermanMEME<SpiderPinataEntity> {
        private final ModelPart root;
        /**
         * This is created while fields initialize, before root is assigned. It reads root only
         * when m_142109_ is called, after construction has finished.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SpiderPinataEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SpiderPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is handled before the two animations, so each frame starts them from
                // the same pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, spidermanMEMEAnimation.anim_caminando_spiderpinata, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, spidermanMEMEAnimation.anim_notocasuelo_spiderpinata, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SpiderPinataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animation runs before super, so anything the base model sets on shared parts is
            // applied on top of the keyframes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
