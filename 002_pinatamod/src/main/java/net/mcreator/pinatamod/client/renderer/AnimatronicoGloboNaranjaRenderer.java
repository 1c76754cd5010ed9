/*
 * Renders the orange balloon entity with Model_globo_naranja, built from the part obtained for its
 * LAYER_LOCATION. It has a 1.0f shadow radius and one fixed texture, and nothing is animated here.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_naranja;
import net.mcreator.pinatamod.entity.AnimatronicoGloboNaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboNaranjaRenderer extends MobRenderer<AnimatronicoGloboNaranjaEntity, Model_globo_naranja<AnimatronicoGloboNaranjaEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_naranja_entidad16x16.png");

    public AnimatronicoGloboNaranjaRenderer(EntityRendererProvider.Context context) {
        super(context, new Model_globo_naranja<>(context.m_174023_(Model_globo_naranja.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboNaranjaEntity entity) {
        // The entity argument is not read, so all instances share this texture.
        return entityTexture;
    }
}
