/*
 * Renders the maracas skeleton mob with one fixed texture and a model that plays keyframe
 * animations. The constructor bakes the model layer through the context and wraps it in
 * AnimatedModel. That class shares its root part with an inner HierarchicalModel. On each m_6973_
 * call the inner model plays the two animations bound to the entity's state fields, and then the
 * base model's own m_6973_ runs with the same arguments.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.ModelesqueletoMaracas;
import net.mcreator.pinatamod.client.model.animations.esqueletoMaracasAnimation;
import net.mcreator.pinatamod.entity.MariachiEsqueletoMaracasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariachiEsqueletoMaracasRenderer extends MobRenderer<MariachiEsqueletoMaracasEntity, ModelesqueletoMaracas<MariachiEsqueletoMaracasEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/esqueletomariachimaracas.png");

    public MariachiEsqueletoMaracasRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelesqueletoMaracas.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MariachiEsqueletoMaracasEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelesqueletoMaracas<MariachiEsqueletoMaracasEntity> {
        private final ModelPart root;
        /**
         * This is built in a field initializer, which runs before this.root is assigned in the
         * constructor. It still works because the anonymous class reads root only when m_142109_
         * is called, and by then the constructor has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MariachiEsqueletoMaracasEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MariachiEsqueletoMaracasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Both calls run on every frame. Each pairs one entity state field with one
                // animation, timed by ageInTicks at speed 1f.
                this.m_233385_(entity.animationState0, esqueletoMaracasAnimation.animation_sinvida_maracas, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, esqueletoMaracasAnimation.animation_maracas_esqueleto, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MariachiEsqueletoMaracasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
