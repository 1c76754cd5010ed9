/*
 * Renders a dancing balloon entity through an animated wrapper around Model_globo_dansante.
 * AnimatedModel is given the part obtained for LAYER_LOCATION, passes it to the superclass, and
 * keeps it as the root of an inner HierarchicalModel. Each m_6973_ call first runs that inner
 * model, which resets every part and applies animationState0 and then animationState1. After that,
 * the superclass posing runs on the same parts. The renderer uses a 0.5f shadow radius and one
 * fixed texture.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_dansante;
import net.mcreator.pinatamod.client.model.animations._globo_bailarinAnimation;
import net.mcreator.pinatamod.entity.AnimatronicoGloboBailarinAmarilloEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboBailarinAmarilloRenderer
        extends MobRenderer<AnimatronicoGloboBailarinAmarilloEntity, Model_globo_dansante<AnimatronicoGloboBailarinAmarilloEntity>> {

    /**
     * One ResourceLocation is shared by all entities that this renderer draws.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_bailarin_amrillo.png");

    public AnimatronicoGloboBailarinAmarilloRenderer(EntityRendererProvider.Context context) {
        super(
                context,
                new AnimatedModel(context.m_174023_(Model_globo_dansante.LAYER_LOCATION)),
                0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboBailarinAmarilloEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Model_globo_dansante<AnimatronicoGloboBailarinAmarilloEntity> {

        /**
         * The exact ModelPart handed to super, so the animator poses the same parts this model
         * holds.
         */
        private final ModelPart root;
        private final HierarchicalModel<AnimatronicoGloboBailarinAmarilloEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;

            // Created after root is set, since its m_142109_ reads AnimatedModel.this.root.
            this.animator = new HierarchicalModel<>() {
                @Override
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(AnimatronicoGloboBailarinAmarilloEntity entity,
                                          float limbSwing,
                                          float limbSwingAmount,
                                          float ageInTicks,
                                          float netHeadYaw,
                                          float headPitch) {
                    // Reseteamos transformaciones
                    m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Uses ageInTicks as the time input with a 1f factor. Each frame's pose is
                    // rebuilt from the reset above rather than added to the last frame's pose.
                    this.m_233385_(entity.animationState0, _globo_bailarinAnimation.anim_bailando_globobailarin, ageInTicks, 1f);
                    // Applied after the dance animation, so where both states affect a part, this
                    // call's writes win.
                    this.m_233385_(entity.animationState1, _globo_bailarinAnimation.anim_quieto_globobailarin, ageInTicks, 1f);
                }
            };
        }

        /**
         * The order matters: animations first and superclass logic second. Swapping them would let
         * the reset in the animator erase whatever the superclass sets.
         */
        @Override
        public void m_6973_(AnimatronicoGloboBailarinAmarilloEntity entity,
                                 float limbSwing,
                                 float limbSwingAmount,
                                 float ageInTicks,
                                 float netHeadYaw,
                                 float headPitch) {
            // Ejecuta el HierarchicalModel para procesar las animaciones
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Luego llama al original para que mantenga su lógica
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
