/*
 * Renders the black balloon entity with Model_globo_negro, built from the part obtained for its
 * LAYER_LOCATION. It has a 1.0f shadow radius and a fixed texture, and animates nothing here.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_negro;
import net.mcreator.pinatamod.entity.AnimatronicoGloboNegroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboNegroRenderer extends MobRenderer<AnimatronicoGloboNegroEntity, Model_globo_negro<AnimatronicoGloboNegroEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_negro_entidad16x16.png");

    public AnimatronicoGloboNegroRenderer(EntityRendererProvider.Context context) {
        super(context, new Model_globo_negro<>(context.m_174023_(Model_globo_negro.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboNegroEntity entity) {
        // The entity is not consulted, so every instance draws with one texture.
        return entityTexture;
    }
}
