/*
 * Renders the red balloon entity with Model_globo_rojo, built from the part obtained for its
 * LAYER_LOCATION. It has a 1.0f shadow radius and one fixed texture, and no animation wrapper.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_rojo;
import net.mcreator.pinatamod.entity.AnimatronicoGloboRojoEntidadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicoGloboRojoEntidadRenderer extends MobRenderer<AnimatronicoGloboRojoEntidadEntity, Model_globo_rojo<AnimatronicoGloboRojoEntidadEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_rojo_entidad16x16.png");

    public AnimatronicoGloboRojoEntidadRenderer(EntityRendererProvider.Context context) {
        super(context, new Model_globo_rojo<>(context.m_174023_(Model_globo_rojo.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AnimatronicoGloboRojoEntidadEntity entity) {
        // The entity is ignored here, so every red balloon uses the texture created once in the
        // field above.
        return entityTexture;
    }
}
