/*
 * Renders a mob entity with a model that is animated every frame. The constructor wraps the
 * ModelPart obtained for Model_guarda_espaldas_pollito.LAYER_LOCATION in AnimatedModel and passes
 * it to MobRenderer with a 0.5f shadow radius. AnimatedModel builds an inner HierarchicalModel on
 * the same root part. On each m_6973_ call it lets that inner model reset all parts and then apply
 * the entity's two animation states, before the superclass posing runs.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_guarda_espaldas_pollito;
import net.mcreator.pinatamod.client.model.animations._guarda_espaldas_pollitoAnimation;
import net.mcreator.pinatamod.entity.AnimatronicoBailarinPollitoGuardaEspaldasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoBailarinPollitoGuardaEspaldasRenderer
        extends MobRenderer<AnimatronicoBailarinPollitoGuardaEspaldasEntity, Model_guarda_espaldas_pollito<AnimatronicoBailarinPollitoGuardaEspaldasEntity>> {

    /**
     * Built once per renderer and returned for every entity, so all instances share this one
     * texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/bailain_guardaespalda.png");

    public AnimatronicoBailarinPollitoGuardaEspaldasRenderer(EntityRendererProvider.Context context) {
        super(
                context,
                new AnimatedModel(
                        context.m_174023_(Model_guarda_espaldas_pollito.LAYER_LOCATION)
                ),
                0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoBailarinPollitoGuardaEspaldasEntity entity) {
        return entityTexture;
    }

    /**
     * Clase interna que hereda de tu Model
     * y se encarga de aplicar animaciones.
     */
    private static final class AnimatedModel extends Model_guarda_espaldas_pollito<AnimatronicoBailarinPollitoGuardaEspaldasEntity> {

        /**
         * The same ModelPart given to the superclass, so anything the inner animator writes lands
         * on the parts this model holds.
         */
        private final ModelPart root;
        /**
         * Used only as a driver, to reach m_233385_ on the shared root. It is never passed to the
         * renderer itself.
         */
        private final HierarchicalModel<AnimatronicoBailarinPollitoGuardaEspaldasEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            // Must be created after root is assigned, because its m_142109_ reads
            // AnimatedModel.this.root.
            this.animator = new HierarchicalModel<>() {

                @Override
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(
                        AnimatronicoBailarinPollitoGuardaEspaldasEntity entity,
                        float limbSwing,
                        float limbSwingAmount,
                        float ageInTicks,
                        float netHeadYaw,
                        float headPitch
                ) {
                    // Resetea transformaciones para evitar acumulamientos
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Aplica las animaciones de baile y de reposo según su estado
                    this.m_233385_(
                            entity.animationState0,
                            _guarda_espaldas_pollitoAnimation.anim_bailando_guardaespalda,
                            ageInTicks,
                            1f
                    );
                    // Runs after the dance call with the same ageInTicks and 1f factor. Where both
                    // states drive the same parts, the writes from animationState1 come last.
                    this.m_233385_(
                            entity.animationState1,
                            _guarda_espaldas_pollitoAnimation.anim_quieto_guardaespalda,
                            ageInTicks,
                            1f
                    );
                }
            };
        }

        @Override
        public void m_6973_(
                AnimatronicoBailarinPollitoGuardaEspaldasEntity entity,
                float limbSwing,
                float limbSwingAmount,
                float ageInTicks,
                float netHeadYaw,
                float headPitch
        ) {
            // The animator runs first, so every frame starts from a reset pose plus the two
            // animations.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animations, so any posing done in Model_guarda_espaldas_pollito's own
            // m_6973_ is applied on top of them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
