/*
 * Renders the boxed quetzal mob with one fixed texture and an animated model wrapper. The renderer
 * wraps the baked Modeltecunquetzal layer in AnimatedModel. Its m_6973_ first drives an inner
 * HierarchicalModel over the same root part, playing anim_sinvida_cajaquetzal from animationState0
 * and anim_bailando_cajaquetzal from animationState1. Then the base model's m_6973_ runs with
 * identical arguments.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modeltecunquetzal;
import net.mcreator.pinatamod.client.model.animations.tecunquetzalAnimation;
import net.mcreator.pinatamod.entity.TecunUmanQuetzalCajaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TecunUmanQuetzalCajaRenderer extends MobRenderer<TecunUmanQuetzalCajaEntity, Modeltecunquetzal<TecunUmanQuetzalCajaEntity>> {
    /**
     * The same texture is used for every entity regardless of its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/quetzaltecun.png");

    public TecunUmanQuetzalCajaRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from Modeltecunquetzal.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltecunquetzal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TecunUmanQuetzalCajaEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modeltecunquetzal<TecunUmanQuetzalCajaEntity> {
        private final ModelPart root;
        /**
         * The anonymous model gives HierarchicalModel's animation calls the outer root part, read
         * at call time after the constructor has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TecunUmanQuetzalCajaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TecunUmanQuetzalCajaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, tecunquetzalAnimation.anim_sinvida_cajaquetzal, ageInTicks, 1f);
                // Both calls run each frame, each pairing one state field with one animation at
                // speed 1f, timed by ageInTicks.
                this.m_233385_(entity.animationState1, tecunquetzalAnimation.anim_bailando_cajaquetzal, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TecunUmanQuetzalCajaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe animation comes first and the base model second, so super's m_6973_
            // works on the animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
