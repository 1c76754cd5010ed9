/*
 * Registers, on the client, how to build the part tree of each of the mod's model classes. For
 * every class, registerLayerDefinitions pairs its static LAYER_LOCATION key with its
 * createBodyLayer method, which is kept as a supplier and run when layer definitions are baked.
 * Renderers later fetch a baked tree by the same key, as VacaPinataRenderer does with
 * Modelpiuf1atavaca_Converted.LAYER_LOCATION. A key baked there but missing here makes that bake
 * fail.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.client.model.Model_calavera_pinata;
import net.mcreator.pinatamod.client.model.Model_corazon_pinata;
import net.mcreator.pinatamod.client.model.Model_globo_amarillo;
import net.mcreator.pinatamod.client.model.Model_globo_azul;
import net.mcreator.pinatamod.client.model.Model_globo_blanco;
import net.mcreator.pinatamod.client.model.Model_globo_dansante;
import net.mcreator.pinatamod.client.model.Model_globo_morado;
import net.mcreator.pinatamod.client.model.Model_globo_naranja;
import net.mcreator.pinatamod.client.model.Model_globo_negro;
import net.mcreator.pinatamod.client.model.Model_globo_rojo;
import net.mcreator.pinatamod.client.model.Model_globo_rosado;
import net.mcreator.pinatamod.client.model.Model_globo_verde;
import net.mcreator.pinatamod.client.model.Model_guarda_espaldas_pollito;
import net.mcreator.pinatamod.client.model.Model_herobrine_armadura;
import net.mcreator.pinatamod.client.model.Model_steve_turbo2;
import net.mcreator.pinatamod.client.model.Model_venda_para_ciegos;
import net.mcreator.pinatamod.client.model.Modelamongus_rojo_pinata;
import net.mcreator.pinatamod.client.model.Modelarmadurachimuelo;
import net.mcreator.pinatamod.client.model.Modelarmaduratecunumanquetzal;
import net.mcreator.pinatamod.client.model.Modelbanderanacionalgrande;
import net.mcreator.pinatamod.client.model.Modelcasco_tortuga;
import net.mcreator.pinatamod.client.model.Modelcono_de_fiesta;
import net.mcreator.pinatamod.client.model.Modelcono_de_fiesta_lunares_pic;
import net.mcreator.pinatamod.client.model.Modelcono_de_fiesta_picudo;
import net.mcreator.pinatamod.client.model.ModelesqueletoMaracas;
import net.mcreator.pinatamod.client.model.ModelesqueletoMariachi;
import net.mcreator.pinatamod.client.model.ModelesqueletoMicrofono;
import net.mcreator.pinatamod.client.model.Modelestrella_pinata;
import net.mcreator.pinatamod.client.model.Modelgalleta_gengibre;
import net.mcreator.pinatamod.client.model.Modelgorila;
import net.mcreator.pinatamod.client.model.Modelmissatiburon;
import net.mcreator.pinatamod.client.model.Modelosococacola;
import net.mcreator.pinatamod.client.model.Modelpiuf1atavaca_Converted;
import net.mcreator.pinatamod.client.model.Modelpochita;
import net.mcreator.pinatamod.client.model.Modelquetzal;
import net.mcreator.pinatamod.client.model.Modelrodolfonavidad;
import net.mcreator.pinatamod.client.model.Modelsacerdoimpostorcompleto;
import net.mcreator.pinatamod.client.model.Modelsilla_Converted;
import net.mcreator.pinatamod.client.model.ModelspidermanMEME;
import net.mcreator.pinatamod.client.model.Modeltati_gallina;
import net.mcreator.pinatamod.client.model.Modeltecunquetzal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only for the same reason as PinataModModEntityRenderers: model classes are not
 * present on a dedicated server. RegisterLayerDefinitions is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinataModModModels {
	/**
	 * The handler is static, so the class-level subscriber can register it without an instance.
	 * Each of the 41 lines names a different model class, and no line depends on another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here. createBodyLayer is stored as the supplier and
		// builds the mesh only when the game bakes the layer definitions.
		event.registerLayerDefinition(ModelesqueletoMicrofono.LAYER_LOCATION, ModelesqueletoMicrofono::createBodyLayer);
		event.registerLayerDefinition(Modelcono_de_fiesta.LAYER_LOCATION, Modelcono_de_fiesta::createBodyLayer);
		// Some layers here have no renderer in PinataModModEntityRenderers, such as
		// Model_herobrine_armadura and Modelcasco_tortuga. They are registered the same way, so
		// any code that bakes them by key finds them.
		event.registerLayerDefinition(Model_herobrine_armadura.LAYER_LOCATION, Model_herobrine_armadura::createBodyLayer);
		event.registerLayerDefinition(Modelamongus_rojo_pinata.LAYER_LOCATION, Modelamongus_rojo_pinata::createBodyLayer);
		event.registerLayerDefinition(Modelpochita.LAYER_LOCATION, Modelpochita::createBodyLayer);
		event.registerLayerDefinition(Modelcasco_tortuga.LAYER_LOCATION, Modelcasco_tortuga::createBodyLayer);
		event.registerLayerDefinition(ModelesqueletoMariachi.LAYER_LOCATION, ModelesqueletoMariachi::createBodyLayer);
		event.registerLayerDefinition(Model_guarda_espaldas_pollito.LAYER_LOCATION, Model_guarda_espaldas_pollito::createBodyLayer);
		event.registerLayerDefinition(Model_globo_morado.LAYER_LOCATION, Model_globo_morado::createBodyLayer);
		event.registerLayerDefinition(Model_calavera_pinata.LAYER_LOCATION, Model_calavera_pinata::createBodyLayer);
		event.registerLayerDefinition(Model_globo_negro.LAYER_LOCATION, Model_globo_negro::createBodyLayer);
		event.registerLayerDefinition(Modelgorila.LAYER_LOCATION, Modelgorila::createBodyLayer);
		event.registerLayerDefinition(Modelosococacola.LAYER_LOCATION, Modelosococacola::createBodyLayer);
		event.registerLayerDefinition(Model_venda_para_ciegos.LAYER_LOCATION, Model_venda_para_ciegos::createBodyLayer);
		event.registerLayerDefinition(Modelsilla_Converted.LAYER_LOCATION, Modelsilla_Converted::createBodyLayer);
		// VacaPinataRenderer bakes this layer in its constructor. Dropping this line or changing
		// the key on one side only makes that renderer fail when it is built.
		event.registerLayerDefinition(Modelpiuf1atavaca_Converted.LAYER_LOCATION, Modelpiuf1atavaca_Converted::createBodyLayer);
		event.registerLayerDefinition(Model_globo_rojo.LAYER_LOCATION, Model_globo_rojo::createBodyLayer);
		event.registerLayerDefinition(Modelmissatiburon.LAYER_LOCATION, Modelmissatiburon::createBodyLayer);
		event.registerLayerDefinition(Modelrodolfonavidad.LAYER_LOCATION, Modelrodolfonavidad::createBodyLayer);
		event.registerLayerDefinition(Model_globo_naranja.LAYER_LOCATION, Model_globo_naranja::createBodyLayer);
		// The cone classes Modelcono_de_fiesta, Modelcono_de_fiesta_picudo and
		// Modelcono_de_fiesta_lunares_pic each have their own key. Each therefore bakes to a
		// separate part tree.
		event.registerLayerDefinition(Modelcono_de_fiesta_picudo.LAYER_LOCATION, Modelcono_de_fiesta_picudo::createBodyLayer);
		event.registerLayerDefinition(Model_globo_rosado.LAYER_LOCATION, Model_globo_rosado::createBodyLayer);
		event.registerLayerDefinition(Modelquetzal.LAYER_LOCATION, Modelquetzal::createBodyLayer);
		event.registerLayerDefinition(Modelarmadurachimuelo.LAYER_LOCATION, Modelarmadurachimuelo::createBodyLayer);
		event.registerLayerDefinition(Modelgalleta_gengibre.LAYER_LOCATION, Modelgalleta_gengibre::createBodyLayer);
		event.registerLayerDefinition(Model_globo_amarillo.LAYER_LOCATION, Model_globo_amarillo::createBodyLayer);
		event.registerLayerDefinition(Modelestrella_pinata.LAYER_LOCATION, Modelestrella_pinata::createBodyLayer);
		event.registerLayerDefinition(Model_globo_verde.LAYER_LOCATION, Model_globo_verde::createBodyLayer);
		event.registerLayerDefinition(Modelbanderanacionalgrande.LAYER_LOCATION, Modelbanderanacionalgrande::createBodyLayer);
		event.registerLayerDefinition(Modeltecunquetzal.LAYER_LOCATION, Modeltecunquetzal::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduratecunumanquetzal.LAYER_LOCATION, Modelarmaduratecunumanquetzal::createBodyLayer);
		event.registerLayerDefinition(Modelcono_de_fiesta_lunares_pic.LAYER_LOCATION, Modelcono_de_fiesta_lunares_pic::createBodyLayer);
		event.registerLayerDefinition(ModelesqueletoMaracas.LAYER_LOCATION, ModelesqueletoMaracas::createBodyLayer);
		event.registerLayerDefinition(Model_globo_azul.LAYER_LOCATION, Model_globo_azul::createBodyLayer);
		event.registerLayerDefinition(Model_globo_dansante.LAYER_LOCATION, Model_globo_dansante::createBodyLayer);
		event.registerLayerDefinition(Model_globo_blanco.LAYER_LOCATION, Model_globo_blanco::createBodyLayer);
		event.registerLayerDefinition(Modelsacerdoimpostorcompleto.LAYER_LOCATION, Modelsacerdoimpostorcompleto::createBodyLayer);
		event.registerLayerDefinition(ModelspidermanMEME.LAYER_LOCATION, ModelspidermanMEME::createBodyLayer);
		event.registerLayerDefinition(Model_corazon_pinata.LAYER_LOCATION, Model_corazon_pinata::createBodyLayer);
		event.registerLayerDefinition(Model_steve_turbo2.LAYER_LOCATION, Model_steve_turbo2::createBodyLayer);
		// To add a model class, add a line pairing its LAYER_LOCATION with its createBodyLayer.
		// Both must come from the same class, since the key names the layer that this supplier's
		// tree is stored under.
		event.registerLayerDefinition(Modeltati_gallina.LAYER_LOCATION, Modeltati_gallina::createBodyLayer);
	}
}
