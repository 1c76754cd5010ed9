/*
 * Renders the yellow balloon entity with Model_globo_amarillo, built from the part obtained for
 * its LAYER_LOCATION. It uses a 1.0f shadow radius and one fixed texture, and adds no animation
 * logic.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_amarillo;
import net.mcreator.pinatamod.entity.AnimatronicoGloboAmarilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboAmarilloRenderer extends MobRenderer<AnimatronicoGloboAmarilloEntity, Model_globo_amarillo<AnimatronicoGloboAmarilloEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_amarillo_entidad16x16.png");

    public AnimatronicoGloboAmarilloRenderer(EntityRendererProvider.Context context) {
        // The 1.0f shadow radius is twice the 0.5f used by the dancing renderers in this document.
        super(context, new Model_globo_amarillo<>(context.m_174023_(Model_globo_amarillo.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboAmarilloEntity entity) {
        return entityTexture;
    }
}
