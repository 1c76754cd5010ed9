/*
 * Renders the white balloon entity with Model_globo_blanco, built from the part obtained for its
 * LAYER_LOCATION. It has a 1.0f shadow radius and one texture, and applies no animations.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_blanco;
import net.mcreator.pinatamod.entity.AnimatronicoGloboBlancoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboBlancoRenderer extends MobRenderer<AnimatronicoGloboBlancoEntity, Model_globo_blanco<AnimatronicoGloboBlancoEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_blanco_entidad16x16.png");

    public AnimatronicoGloboBlancoRenderer(EntityRendererProvider.Context context) {
        super(context, new Model_globo_blanco<>(context.m_174023_(Model_globo_blanco.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboBlancoEntity entity) {
        // The same ResourceLocation instance is returned whatever entity is passed.
        return entityTexture;
    }
}
