/*
 * Renders the plastic chair entity with one fixed texture and the plain generated model. There is
 * no animation wrapper, so the model's own m_6973_ is the only pose logic.
 */
package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Modelsilla_Converted;
import net.mcreator.pinatamod.entity.SillaPlasticaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaPlasticaRenderer extends MobRenderer<SillaPlasticaEntity, Modelsilla_Converted<SillaPlasticaEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/silla_plastico.png");

    public SillaPlasticaRenderer(EntityRendererProvider.Context context) {
        // The model is used directly from the baked layer. 0.9f gives this entity a larger shadow
        // radius than the 0.5f used by the other renderers here.
        super(context, new Modelsilla_Converted<SillaPlasticaEntity>(context.m_174023_(Modelsilla_Converted.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(SillaPlasticaEntity entity) {
        return entityTexture;
    }
}
