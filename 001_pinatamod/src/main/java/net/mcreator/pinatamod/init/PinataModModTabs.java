/*
 * Fills several vanilla creative-mode tabs with this mod's items. The handler runs once for each
 * tab as that tab's contents are built. It compares the tab's key against seven CreativeModeTabs
 * constants and, in the matching branch, passes each entry to the event through m_246326_ in a
 * fixed order. Most entries are RegistryObject fields of PinataModModItems; three come from
 * PinataModModBlocks and are first turned into their item form. A tab whose key matches no branch
 * gets nothing from this class. REGISTRY is a creative-tab register under the "pinata_mod"
 * namespace, but no tab is added to it here, so each entry this method adds goes into a vanilla
 * tab.
 */
package net.mcreator.pinatamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is fired on the mod event bus. Subscribed
 * to the Forge bus instead, the handler would never be called, and none of these items would reach
 * any tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinataModModTabs {
	/**
	 * Its type is CreativeModeTab and it is created against the creative-tab registry key, so any
	 * tab added to it gets an id in the "pinata_mod" namespace. Its entries only take effect once
	 * the register itself has been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pinata_mod");

	/**
	 * Static because the annotation subscribes the class, not an instance. Each call handles one
	 * tab, and the branches test distinct constants, so at most one branch runs per call and the
	 * order of the branches does not matter. Every get() below needs its registry entry to exist
	 * already. Tab contents are built after registration, so the lookups resolve when this runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Two
		// keys with the same registry and location are the same object, so equals is not needed.
		// Tab keys are compared with == on the resource key constants, which relies on the event
		// handing back the same key instances that CreativeModeTabs holds; the branches are
		// exclusive, so an item listed under one key is never added to another tab by this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds 28 spawn eggs. Entries are appended in call order, so the order of
			// these lines is the order shown in the tab, and moving a line moves that egg.
			tabData.m_246326_(PinataModModItems.VACA_PINATA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.QUETZAL_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.MARIACHI_ESQUELETO_GUITARRISTA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.MARIACHI_ESQUELETO_MARACAS_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.MARIACHI_ESQUELETO_CANTANTE_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.RENO_RODOLFO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.GALLETA_GENGIBRE_BAILARIN_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.TECUN_UMAN_QUETZAL_CAJA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.BANDERA_GUATEMALA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.PINATA_AMONGUS_ROJO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.GORILA_PINATA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.SPIDER_PINATA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.PINATA_ESTRELLA_SPAWN_EGG.get());
			// The ANIMATRONICO eggs form one unbroken run, with the two non-GLOBO ones first and
			// then the GLOBO colours. Put a new colour inside this run if it should sit beside the
			// others in the tab.
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_TATI_GALLINITA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_BAILARIN_AMARILLO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_ROJO_ENTIDAD_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_AMARILLO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_VERDE_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_BLANCO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_NEGRO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_NARANJA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_MORADO_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_AZUL_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.ANIMATRONICO_GLOBO_ROSADO_SPAWN_EGG.get());
			// The last three eggs end this tab's entries from this class, so a new egg appended
			// after POCHITA_PINATA shows after them.
			tabData.m_246326_(PinataModModItems.CAJA_CORAZON_PINATA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.CALAVERA_PINATA_SPAWN_EGG.get());
			tabData.m_246326_(PinataModModItems.POCHITA_PINATA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These seven items are added only to the f_256869_ tab. Adding one of them to another
			// tab needs its own line in that tab's branch.
			// Only these seven items go into this tab; adding a new one means appending a line
			// here, since nothing enumerates the item register automatically.
			tabData.m_246326_(PinataModModItems.GARROTE_PINATA.get());
			// Each item here comes from the item register, so the object behind ARCO_RAPTOR and
			// the rest must already be registered before the tab is built. Otherwise get() cannot
			// resolve it.
			tabData.m_246326_(PinataModModItems.ARCO_RAPTOR.get());
			tabData.m_246326_(PinataModModItems.ESCUDO_TECUN_UMAN.get());
			tabData.m_246326_(PinataModModItems.MAZO_TECUN_UMAN.get());
			tabData.m_246326_(PinataModModItems.GUANTELETE_OJO_DEL_CAOS.get());
			tabData.m_246326_(PinataModModItems.CRUZ_DE_SINGULARITY.get());
			tabData.m_246326_(PinataModModItems.VARITA_DE_FIESTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the longest branch, with 86 entries: 41 items, one block in item form, and
			// then 44 more items. The single block entry splits the item entries into two runs.
			tabData.m_246326_(PinataModModItems.DULCEMENTA.get());
			tabData.m_246326_(PinataModModItems.DULCE_ACIDO.get());
			tabData.m_246326_(PinataModModItems.DULCEPALETA.get());
			tabData.m_246326_(PinataModModItems.DULCECHOCOLATE.get());
			tabData.m_246326_(PinataModModItems.CERVEZAGALLO.get());
			tabData.m_246326_(PinataModModItems.PIZZAREVANADA.get());
			// Each SIX_PACK entry is placed near its single counterpart (CERVEZAGALLO, PEPSI,
			// COCA_COLA), so related entries show close together in the tab.
			tabData.m_246326_(PinataModModItems.SIX_PACK_CERVEZA_GALLO.get());
			tabData.m_246326_(PinataModModItems.CAJA_PIZZA_LITTLE_CESAR.get());
			tabData.m_246326_(PinataModModItems.PEPSI.get());
			tabData.m_246326_(PinataModModItems.SIX_PACK_PEPSI.get());
			tabData.m_246326_(PinataModModItems.COCA_COLA.get());
			tabData.m_246326_(PinataModModItems.SIX_PACK_COCA_COLA.get());
			tabData.m_246326_(PinataModModItems.POZO_AGUA_VOSS.get());
			tabData.m_246326_(PinataModModItems.AGUA_VOSS.get());
			tabData.m_246326_(PinataModModItems.AGUA_FIJI.get());
			tabData.m_246326_(PinataModModItems.POZO_AGUA_FIJI.get());
			tabData.m_246326_(PinataModModItems.REBANADA_DE_PASTEL.get());
			tabData.m_246326_(PinataModModItems.PASTEL_BARATO.get());
			tabData.m_246326_(PinataModModItems.PACHE_DE_ARROZ.get());
			tabData.m_246326_(PinataModModItems.TAMAL_DE_MASA.get());
			tabData.m_246326_(PinataModModItems.ENCHILADA.get());
			tabData.m_246326_(PinataModModItems.CALDO_DE_POLLO.get());
			tabData.m_246326_(PinataModModItems.CAJA_DE_LECHE_CON_CHOCOLATE.get());
			tabData.m_246326_(PinataModModItems.AREPA_DE_QUESO.get());
			tabData.m_246326_(PinataModModItems.DUMPLING_DE_CAMARON.get());
			tabData.m_246326_(PinataModModItems.HOT_DOG.get());
			tabData.m_246326_(PinataModModItems.PALOMITAS_DE_MAIZ.get());
			tabData.m_246326_(PinataModModItems.PIERNA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.PECHUGA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.ALITA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.PAN_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.ENSALADA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.PAPAS_MIGAJA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.NUGGET_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.TORTILLA.get());
			tabData.m_246326_(PinataModModItems.PAPAS_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.VASITO_DE_ENSALADA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.CANASTO_DE_TORTILLAS.get());
			tabData.m_246326_(PinataModModItems.CAJA_CAMPERO.get());
			tabData.m_246326_(PinataModModItems.PLATO_DE_TAMALES.get());
			tabData.m_246326_(PinataModModItems.HOJA_DE_TAMAL.get());
			// A block is not passed directly. It goes through m_5456_ first, so that all the
			// entries in this branch have the same kind as the item entries around it.
			// This entry comes from the block register, so its block must be registered together
			// with an item form; m_5456_ takes the item for the block, and a block with no item
			// form would add an empty entry instead.
			tabData.m_246326_(PinataModModBlocks.PASTEL_ILUMINADO.get().m_5456_());
			// From here on, the entries mostly come in pairs of related names, such as
			// BUBBALOO_FRESA followed by BUBBALOO_FRESA_CHICLE. A new pair keeps that grouping if
			// both of its lines are added together.
			tabData.m_246326_(PinataModModItems.BUBBALOO_FRESA.get());
			tabData.m_246326_(PinataModModItems.BUBBALOO_FRESA_CHICLE.get());
			tabData.m_246326_(PinataModModItems.FIZZ_EXTREME_ACIDOBOLSA.get());
			tabData.m_246326_(PinataModModItems.FIZZ_EXTREME_CARAMELO_ACIDO.get());
			tabData.m_246326_(PinataModModItems.LAYS_PAPAS_CLASICAS.get());
			tabData.m_246326_(PinataModModItems.LAYS_PAPA_MIGAJA_CLASICA.get());
			tabData.m_246326_(PinataModModItems.LIMONCHO_FRASCO.get());
			tabData.m_246326_(PinataModModItems.LIMONCHO_POLVO_BLANCO_VERDE.get());
			tabData.m_246326_(PinataModModItems.MM_CHOCOLATE_BOLSA_AMARILLO.get());
			tabData.m_246326_(PinataModModItems.MM_DULCE_CHOCOLATE.get());
			tabData.m_246326_(PinataModModItems.PALETA_PAYASO_BOLSA.get());
			tabData.m_246326_(PinataModModItems.PALETA_PAYASO_DULCE_CHOCOLATE.get());
			tabData.m_246326_(PinataModModItems.PRINGLES_CEBOLLA.get());
			tabData.m_246326_(PinataModModItems.PRINGLES_PAPA_CEBOLLA.get());
			tabData.m_246326_(PinataModModItems.RUFFLES_QUESO_BOLSA.get());
			tabData.m_246326_(PinataModModItems.RUFFLES_QUESO_PAPA.get());
			tabData.m_246326_(PinataModModItems.SKITTLES_VERDE_ACIDO_BOLSA.get());
			tabData.m_246326_(PinataModModItems.SKITTLES_DULCES_ACIDOS.get());
			tabData.m_246326_(PinataModModItems.SNIKER_BARRA_CHOCOLATE.get());
			tabData.m_246326_(PinataModModItems.BARRA_CHOCOLATE_SNICKERS.get());
			tabData.m_246326_(PinataModModItems.TAKIS_FUEGO_MORADO.get());
			tabData.m_246326_(PinataModModItems.TAKIS_FUEGO_MIGAJA.get());
			tabData.m_246326_(PinataModModItems.TAQUERITOS_VERDE_FUEGO.get());
			tabData.m_246326_(PinataModModItems.TAQUERITO_MIGAJA_CHILE.get());
			// GARRAFON_AGUA and VASO_DE_AGUA_PURA start a run of loose entries that ends before
			// the LAKY group.
			tabData.m_246326_(PinataModModItems.GARRAFON_AGUA.get());
			tabData.m_246326_(PinataModModItems.VASO_DE_AGUA_PURA.get());
			tabData.m_246326_(PinataModModItems.PALOMITAS_DE_MAIZ_RECIPIENTE.get());
			tabData.m_246326_(PinataModModItems.HOT_DOG_RECIPIENTE.get());
			tabData.m_246326_(PinataModModItems.RECIPIENTE_ENCHILADA.get());
			tabData.m_246326_(PinataModModItems.COPON_DORADO.get());
			tabData.m_246326_(PinataModModItems.CALIZ_DORADO.get());
			tabData.m_246326_(PinataModModItems.OSTIA_ANIMADO.get());
			tabData.m_246326_(PinataModModItems.RECIPIENTE_DUMPLING_CAMARON.get());
			tabData.m_246326_(PinataModModItems.RECIPIENTE_AREPAS_DE_QUESO.get());
			// The LAKY group lists three BOLSA_SOPA entries, then FIDEOS, then three SOBRESITO and
			// three CALDO_COCINADO entries. The first two trios use the order POLLO, CAMARON, RES,
			// and the cooked trio starts with CAMARON.
			tabData.m_246326_(PinataModModItems.BOLSA_SOPA_LAKY_POLLO.get());
			tabData.m_246326_(PinataModModItems.BOLSA_SOPA_LAKY_CAMARON.get());
			tabData.m_246326_(PinataModModItems.BOLSA_SOPA_LAKY_RES.get());
			tabData.m_246326_(PinataModModItems.FIDEOS_INSTANTANEO_DESIDRATADO_LAKY.get());
			tabData.m_246326_(PinataModModItems.SOBRESITO_CONSOME_POLLO_LAKY.get());
			tabData.m_246326_(PinataModModItems.SOBRESITO_CONSOME_CAMARON_LAKY.get());
			tabData.m_246326_(PinataModModItems.SOBRESITO_CONSOME_RES_LAKY.get());
			tabData.m_246326_(PinataModModItems.CALDO_COCINADO_SOPA_LAKY_CAMARON.get());
			tabData.m_246326_(PinataModModItems.CALDO_COCINADO_SOPA_LAKY_POLLO.get());
			tabData.m_246326_(PinataModModItems.CALDO_COCINADO_SOPA_LAKY_RES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds only two entries. Both are plain items, so they need no m_5456_
			// conversion.
			tabData.m_246326_(PinataModModItems.BOLSA_DE_CLORO.get());
			tabData.m_246326_(PinataModModItems.GALON_DE_CLORO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor pieces are listed helmet, chestplate, leggings, boots per set so each set
			// stays grouped; the tortuga set has only a helmet and chestplate here, and the three
			// party cones are helmets alone. The Mandoble Gust sword closes the list.
			tabData.m_246326_(PinataModModItems.MACHETE_EN_LLAMAS.get());
			// The two MACHETE entries come before every armor set, so in this tab they show ahead
			// of the helmets.
			tabData.m_246326_(PinataModModItems.MACHETE_FIESTERO.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_CHIMUELO_MEME_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_CHIMUELO_MEME_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_CHIMUELO_MEME_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_CHIMUELO_MEME_BOOTS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_BOOTS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_MISSA_TIBURON_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_MISSA_TIBURON_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_MISSA_TIBURON_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_MISSA_TIBURON_BOOTS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_OSO_COCA_COLA_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_OSO_COCA_COLA_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_OSO_COCA_COLA_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_OSO_COCA_COLA_BOOTS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_TECUN_UMAN_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_TECUN_UMAN_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_TECUN_UMAN_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_TECUN_UMAN_BOOTS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_TORTUGA_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_TORTUGA_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.CONO_FIESTA_BOLITA_LINEA_HELMET.get());
			tabData.m_246326_(PinataModModItems.CONO_FIESTA_PICOS_LINEAS_HELMET.get());
			tabData.m_246326_(PinataModModItems.CONO_FIESTA_LUNARES_PICO_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_HEROBRINE_HELMET.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get());
			// BERSEKER_GUST is the last armor set and is followed directly by MANDOBLE_GUST, which
			// keeps the two GUST names next to each other in the tab.
			tabData.m_246326_(PinataModModItems.BERSEKER_GUST_HELMET.get());
			tabData.m_246326_(PinataModModItems.BERSEKER_GUST_CHESTPLATE.get());
			tabData.m_246326_(PinataModModItems.BERSEKER_GUST_LEGGINGS.get());
			tabData.m_246326_(PinataModModItems.BERSEKER_GUST_BOOTS.get());
			tabData.m_246326_(PinataModModItems.MANDOBLE_GUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SILLA_PLASTICA_SPAWN_EGG is added here, not in the branch that holds the other spawn
			// eggs, so it shows only in this tab. To move it, delete this line and add one in that
			// other branch.
			tabData.m_246326_(PinataModModItems.SILLA_PLASTICA_SPAWN_EGG.get());
			// The COFRE_RANGO entries run from A to F and then S, SS and SSS. A new rank goes at
			// the line that gives it the tab position it should have, since line order is display
			// order.
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_A.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_B.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_C.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_D.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_E.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_F.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_S.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_SS.get());
			tabData.m_246326_(PinataModModItems.COFRE_RANGO_SSS.get());
			// GLOBO_DESINFLADO and POLVO_COBRE_DE_TRUENO come after the COFRE_RANGO run, so they
			// show after the chests in this tab.
			tabData.m_246326_(PinataModModItems.GLOBO_DESINFLADO.get());
			tabData.m_246326_(PinataModModItems.POLVO_COBRE_DE_TRUENO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries in this branch are blocks passed through m_5456_, like
			// PASTEL_ILUMINADO, so each block needs a registered item form. These two are the only
			// entries this method adds to this tab.
			tabData.m_246326_(PinataModModBlocks.TIERRA_DESTRUIDA_EX.get().m_5456_());
			tabData.m_246326_(PinataModModBlocks.PIEDRA_DESTRUIDA_EX.get().m_5456_());
		}
	}
}
