package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_verde;
import net.mcreator.pinatamod.entity.AnimatronicoGloboVerdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the green balloon entity, drawing Model_globo_verde with a fixed texture and no
 * animation wrapper.
 */
public class AnimatronicoGloboVerdeRenderer extends MobRenderer<AnimatronicoGloboVerdeEntity, Model_globo_verde<AnimatronicoGloboVerdeEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_verde_entidad16x16.png");

	public AnimatronicoGloboVerdeRenderer(EntityRendererProvider.Context context) {

		// The last argument is the shadow radius, 1 block here, twice the 0.5f used by the
		// animated renderers.
		super(context, new Model_globo_verde(context.m_174023_(Model_globo_verde.LAYER_LOCATION)), 1);

	}

	@Override

	public ResourceLocation m_5478_(AnimatronicoGloboVerdeEntity entity) {
		return entityTexture;
	}

}
