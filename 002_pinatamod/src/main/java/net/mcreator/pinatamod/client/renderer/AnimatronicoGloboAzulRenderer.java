/*
 * Renders the blue balloon entity with Model_globo_azul, built from the part obtained for its
 * LAYER_LOCATION. It has a 1.0f shadow radius and no animation of its own.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_azul;
import net.mcreator.pinatamod.entity.AnimatronicoGloboAzulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboAzulRenderer extends MobRenderer<AnimatronicoGloboAzulEntity, Model_globo_azul<AnimatronicoGloboAzulEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_azul_entidad16x16.png");

    public AnimatronicoGloboAzulRenderer(EntityRendererProvider.Context context) {
        super(context, new Model_globo_azul<>(context.m_174023_(Model_globo_azul.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboAzulEntity entity) {
        // Every entity gets the same texture, because the ResourceLocation is created once per
        // renderer.
        return entityTexture;
    }
}
