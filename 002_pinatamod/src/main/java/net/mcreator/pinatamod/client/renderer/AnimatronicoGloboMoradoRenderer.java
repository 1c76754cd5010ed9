/*
 * Renders the purple balloon entity with Model_globo_morado, built from the part obtained for its
 * LAYER_LOCATION. It has a 1.0f shadow radius and a single fixed texture, with no animation
 * handling.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_morado;
import net.mcreator.pinatamod.entity.AnimatronicoGloboMoradoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboMoradoRenderer extends MobRenderer<AnimatronicoGloboMoradoEntity, Model_globo_morado<AnimatronicoGloboMoradoEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_morado_entidad16x16.png");

    public AnimatronicoGloboMoradoRenderer(EntityRendererProvider.Context context) {
        super(context, new Model_globo_morado<>(context.m_174023_(Model_globo_morado.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboMoradoEntity entity) {
        // The entity argument is ignored, so every instance uses one texture.
        return entityTexture;
    }
}
