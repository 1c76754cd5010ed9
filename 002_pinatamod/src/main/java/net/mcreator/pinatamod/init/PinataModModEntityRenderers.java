/*
 * Tells the client which renderer draws each entity type from PinataModModEntities. On
 * RegisterRenderers, registerEntityRenderers pairs each EntityType with a factory that takes an
 * EntityRendererProvider.Context, and the renderers are built later from those factories. Most
 * types get their own renderer class, while two types share ThrownItemRenderer. A renderer such as
 * VacaPinataRenderer bakes its model layer by location, so that layer must also be registered in
 * PinataModModModels.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.client.renderer.AnimatronicoBailarinPollitoGuardaEspaldasRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboAmarilloRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboAzulRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboBailarinAmarilloRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboBlancoRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboMoradoRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboNaranjaRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboNegroRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboRojoEntidadRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboRosadoRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoGloboVerdeRenderer;
import net.mcreator.pinatamod.client.renderer.AnimatronicoTatiGallinitaRenderer;
import net.mcreator.pinatamod.client.renderer.BanderaGuatemalaRenderer;
import net.mcreator.pinatamod.client.renderer.CajaCorazonPinataRenderer;
import net.mcreator.pinatamod.client.renderer.CalaveraPinataRenderer;
import net.mcreator.pinatamod.client.renderer.GalletaGengibreBailarinRenderer;
import net.mcreator.pinatamod.client.renderer.GorilaPinataRenderer;
import net.mcreator.pinatamod.client.renderer.MariachiEsqueletoCantanteRenderer;
import net.mcreator.pinatamod.client.renderer.MariachiEsqueletoGuitarristaRenderer;
import net.mcreator.pinatamod.client.renderer.MariachiEsqueletoMaracasRenderer;
import net.mcreator.pinatamod.client.renderer.PinataAmongusRojoRenderer;
import net.mcreator.pinatamod.client.renderer.PinataEstrellaRenderer;
import net.mcreator.pinatamod.client.renderer.PochitaPinataRenderer;
import net.mcreator.pinatamod.client.renderer.QuetzalRenderer;
import net.mcreator.pinatamod.client.renderer.RenoRodolfoRenderer;
import net.mcreator.pinatamod.client.renderer.SillaPlasticaRenderer;
import net.mcreator.pinatamod.client.renderer.SpiderPinataRenderer;
import net.mcreator.pinatamod.client.renderer.TecunUmanQuetzalCajaRenderer;
import net.mcreator.pinatamod.client.renderer.VacaPinataRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD delivers the registration event to this class. Dist.CLIENT keeps the class from loading
 * on a dedicated server, where the renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinataModModEntityRenderers {
	/**
	 * The parameter type alone picks the event this static handler receives. Every line below
	 * names a different type (31 in all), so their order does not change the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to its registered EntityType. VacaPinataRenderer::new
		// fits the factory shape because its constructor takes just the Context.
		event.registerEntityRenderer(PinataModModEntities.VACA_PINATA.get(), VacaPinataRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.SILLA_PLASTICA.get(), SillaPlasticaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.QUETZAL.get(), QuetzalRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.MARIACHI_ESQUELETO_GUITARRISTA.get(), MariachiEsqueletoGuitarristaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.MARIACHI_ESQUELETO_MARACAS.get(), MariachiEsqueletoMaracasRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.MARIACHI_ESQUELETO_CANTANTE.get(), MariachiEsqueletoCantanteRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.RENO_RODOLFO.get(), RenoRodolfoRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.GALLETA_GENGIBRE_BAILARIN.get(), GalletaGengibreBailarinRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.TECUN_UMAN_QUETZAL_CAJA.get(), TecunUmanQuetzalCajaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.BANDERA_GUATEMALA.get(), BanderaGuatemalaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.PINATA_AMONGUS_ROJO.get(), PinataAmongusRojoRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.GORILA_PINATA.get(), GorilaPinataRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.SPIDER_PINATA.get(), SpiderPinataRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.PINATA_ESTRELLA.get(), PinataEstrellaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_TATI_GALLINITA.get(), AnimatronicoTatiGallinitaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS.get(), AnimatronicoBailarinPollitoGuardaEspaldasRenderer::new);
		// Each coloured variant has its own renderer class. A new entity type needs one more line
		// here before the client can draw it.
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_BAILARIN_AMARILLO.get(), AnimatronicoGloboBailarinAmarilloRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_ROJO_ENTIDAD.get(), AnimatronicoGloboRojoEntidadRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_AMARILLO.get(), AnimatronicoGloboAmarilloRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_VERDE.get(), AnimatronicoGloboVerdeRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_BLANCO.get(), AnimatronicoGloboBlancoRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_NEGRO.get(), AnimatronicoGloboNegroRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_NARANJA.get(), AnimatronicoGloboNaranjaRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_MORADO.get(), AnimatronicoGloboMoradoRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_AZUL.get(), AnimatronicoGloboAzulRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ANIMATRONICO_GLOBO_ROSADO.get(), AnimatronicoGloboRosadoRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite facing the camera, so BOMBA_CAOS
		// and ONDA_EXPANSIVA_STEVE_GM need no model layer. It does require the entity class to
		// supply its item through ItemSupplier.
		event.registerEntityRenderer(PinataModModEntities.BOMBA_CAOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.ONDA_EXPANSIVA_STEVE_GM.get(), ThrownItemRenderer::new);
		// From here each type again gets a renderer class of its own. A renderer whose entity type
		// parameter does not match would not compile, because registerEntityRenderer ties the
		// factory's generic type to the EntityType passed with it.
		event.registerEntityRenderer(PinataModModEntities.CAJA_CORAZON_PINATA.get(), CajaCorazonPinataRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.CALAVERA_PINATA.get(), CalaveraPinataRenderer::new);
		event.registerEntityRenderer(PinataModModEntities.POCHITA_PINATA.get(), PochitaPinataRenderer::new);
	}
}
