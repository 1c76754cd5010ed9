package net.mcreator.pinatamod.client.renderer;

import net.mcreator.pinatamod.client.model.Model_globo_rosado;
import net.mcreator.pinatamod.entity.AnimatronicoGloboRosadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the pink balloon entity, drawing Model_globo_rosado with a fixed texture and no
 * animation wrapper.
 */
public class AnimatronicoGloboRosadoRenderer extends MobRenderer<AnimatronicoGloboRosadoEntity, Model_globo_rosado<AnimatronicoGloboRosadoEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("pinata_mod:textures/entities/globo_rosado_entidad16x16.png");

	public AnimatronicoGloboRosadoRenderer(EntityRendererProvider.Context context) {

		// The last argument is the shadow radius, 1 block here, twice the 0.5f used by the
		// animated renderers.
		super(context, new Model_globo_rosado(context.m_174023_(Model_globo_rosado.LAYER_LOCATION)), 1);

	}

	@Override

	public ResourceLocation m_5478_(AnimatronicoGloboRosadoEntity entity) {
		return entityTexture;
	}

}
