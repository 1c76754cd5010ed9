/*
 * Renders the star pinata mob with a single texture through a model wrapper that layers keyframe
 * animation over the generated model. AnimatedModel keeps the baked root part and exposes it to an
 * anonymous HierarchicalModel. Each m_6973_ call first plays anim_caminando_pinata_estrella and
 * anim_quieto_pinata_estrella, keyed to the entity's animationState0 and animationState1, and then
 * hands the same arguments to the base model.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelestrella_pinata;
import net.mcreator.pinatamod.client.model.animations.estrella_pinataAnimation;
import net.mcreator.pinatamod.entity.PinataEstrellaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataEstrellaRenderer extends MobRenderer<PinataEstrellaEntity, Modelestrella_pinata<PinataEstrellaEntity>> {
    /**
     * The same texture is used whatever state the entity is in.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/estrella_pinata_32x32.png");

    public PinataEstrellaRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from Modelestrella_pinata.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelestrella_pinata.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinataEstrellaEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelestrella_pinata<PinataEstrellaEntity> {
        private final ModelPart root;
        /**
         * This exists only to reach HierarchicalModel's animation helpers for a model whose base
         * class is Modelestrella_pinata.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PinataEstrellaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PinataEstrellaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, estrella_pinataAnimation.anim_caminando_pinata_estrella, ageInTicks, 1f);
                // Both animations are evaluated each frame against ageInTicks at speed 1f. What
                // shows depends on the two entity state fields.
                this.m_233385_(entity.animationState1, estrella_pinataAnimation.anim_quieto_pinata_estrella, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PinataEstrellaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before super so that the base model's m_6973_ works on the already
            // animated parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
