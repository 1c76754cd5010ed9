/*
 * Renders the reindeer mob with one fixed texture and a model that plays keyframe animations. The
 * renderer wraps the baked Modelrodolfonavidad layer in AnimatedModel. Its m_6973_ first has an
 * inner HierarchicalModel over the same root part play anim_sinvida_rodolfo_navidad from
 * animationState0 and anim_bailando_rodolfo_navidad from animationState1. After that it calls the
 * base model's m_6973_.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelrodolfonavidad;
import net.mcreator.pinatamod.client.model.animations.rodolfonavidadAnimation;
import net.mcreator.pinatamod.entity.RenoRodolfoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenoRodolfoRenderer extends MobRenderer<RenoRodolfoEntity, Modelrodolfonavidad<RenoRodolfoEntity>> {
    /**
     * This texture is returned for every entity, whatever its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/rodolfo_elreno_texture_navidad.png");

    public RenoRodolfoRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelrodolfonavidad.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RenoRodolfoEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelrodolfonavidad<RenoRodolfoEntity> {
        private final ModelPart root;
        /**
         * Lets a model whose base class is Modelrodolfonavidad use HierarchicalModel's animation
         * calls over this model's own root part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RenoRodolfoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RenoRodolfoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This runs over every part before the animations are applied, so both m_233385_
                // calls begin from the pose it leaves.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, rodolfonavidadAnimation.anim_sinvida_rodolfo_navidad, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, rodolfonavidadAnimation.anim_bailando_rodolfo_navidad, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RenoRodolfoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe step comes before super so that the base model's m_6973_ operates on
            // the animated parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
