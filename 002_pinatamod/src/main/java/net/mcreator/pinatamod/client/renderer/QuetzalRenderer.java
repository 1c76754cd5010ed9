/*
 * Renders the quetzal mob at a scale taken from the entity, with one texture and four keyframe
 * animations. The constructor wraps the baked Modelquetzal layer in AnimatedModel. m_7546_ scales
 * the pose stack before the model is drawn. On each m_6973_ call, an inner HierarchicalModel
 * sharing the root part plays the animations bound to animationState0 through animationState3, and
 * then the base model's own m_6973_ runs.
 */
package net.mcreator.pinatamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pinatamod.client.model.Modelquetzal;
import net.mcreator.pinatamod.client.model.animations.quetzalAnimation;
import net.mcreator.pinatamod.entity.QuetzalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalRenderer extends MobRenderer<QuetzalEntity, Modelquetzal<QuetzalEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/quetzal.png");

    public QuetzalRenderer(EntityRendererProvider.Context context) {
        // 0.3f is the shadow radius, smaller than the 0.5f the other animated renderers here use.
        super(context, new AnimatedModel(context.m_174023_(Modelquetzal.LAYER_LOCATION)), 0.3f);
    }

    @Override
    protected void m_7546_(QuetzalEntity entity, PoseStack poseStack, float partialTickTime) {
        // The model is scaled uniformly on all three axes by entity.m_6134_(). For example, a
        // value of 0.5 draws the quetzal at half size in each direction, and 1 leaves it
        // unchanged.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(QuetzalEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelquetzal<QuetzalEntity> {
        private final ModelPart root;
        /**
         * The anonymous animator reads root when called, so the part assigned after super(root) is
         * the one it uses.
         */
        private final HierarchicalModel animator = new HierarchicalModel<QuetzalEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(QuetzalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Four calls run each frame, one per entity state field: sentado, volando,
                // caminando and montado. Each is timed by ageInTicks at speed 1f.
                this.m_233385_(entity.animationState0, quetzalAnimation.animation_quetzal_sentado, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, quetzalAnimation.animation_quetzal_volando, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, quetzalAnimation.animation_quetzal_caminando, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, quetzalAnimation.animation_quetzal_montado, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(QuetzalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animations go first and super's m_6973_ second, so the base model acts on the
            // animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
