/*
 * Renders the red pinata mob with one fixed texture, using a model subclass that adds keyframe
 * animation. The baked layer goes to AnimatedModel. Its m_6973_ first drives an inner
 * HierarchicalModel over the same root part. That model plays caminando_anim_pinata_amongus_rojo
 * from animationState0 and quieto_anim_pinata_amongus_rojo from animationState1. The base model's
 * m_6973_ runs after that.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelamongus_rojo_pinata;
import net.mcreator.pinatamod.client.model.animations.amongus_rojo_pinataAnimation;
import net.mcreator.pinatamod.entity.PinataAmongusRojoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataAmongusRojoRenderer extends MobRenderer<PinataAmongusRojoEntity, Modelamongus_rojo_pinata<PinataAmongusRojoEntity>> {
    /**
     * m_5478_ ignores its entity argument and returns this one location for every pinata.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/pinata_amongus_rojo16x16.png");

    public PinataAmongusRojoRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelamongus_rojo_pinata.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinataAmongusRojoEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelamongus_rojo_pinata<PinataAmongusRojoEntity> {
        /**
         * The anonymous animator reports this as its root part, so the inner model and the base
         * model act on the same parts.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<PinataAmongusRojoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PinataAmongusRojoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This pass covers every part before either animation, so both m_233385_ calls
                // start from the pose it leaves.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, amongus_rojo_pinataAnimation.caminando_anim_pinata_amongus_rojo, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, amongus_rojo_pinataAnimation.quieto_anim_pinata_amongus_rojo, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PinataAmongusRojoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation is applied first and super's m_6973_ second. Anything the base model
            // sets on shared parts therefore acts on the animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
