/*
 * Registers every item of the pinata_mod namespace through one deferred register and, on the
 * client only, gives ESCUDO_TECUN_UMAN a copied item property. Each public static final field is a
 * RegistryObject handle created while the class initialises, but the supplier behind it runs only
 * when Forge fires the item registry event for REGISTRY. Fields can therefore be referenced at any
 * time, while get() on them works only after that event. Block-backed entries go through the two
 * private block helpers, which take the item id from the block's own id and wrap the registered
 * block in a BlockItem. clientLoad runs later, during client setup, and relies on the items
 * already being registered because it calls get() on ESCUDO_TECUN_UMAN.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.item.AguaFijiItem;
import net.mcreator.pinatamod.item.AguaVossItem;
import net.mcreator.pinatamod.item.AlitaCamperoItem;
import net.mcreator.pinatamod.item.ArcoRaptorItem;
import net.mcreator.pinatamod.item.ArepaDeQuesoItem;
import net.mcreator.pinatamod.item.ArmaduraChimueloMemeItem;
import net.mcreator.pinatamod.item.ArmaduraHerobrineItem;
import net.mcreator.pinatamod.item.ArmaduraMissaTiburonItem;
import net.mcreator.pinatamod.item.ArmaduraOsoCocaColaItem;
import net.mcreator.pinatamod.item.ArmaduraSacerdoteIglesiaCatolicaItem;
import net.mcreator.pinatamod.item.ArmaduraSteveDomadorDeMundosItem;
import net.mcreator.pinatamod.item.ArmaduraTecunUmanItem;
import net.mcreator.pinatamod.item.ArmaduraTortugaItem;
import net.mcreator.pinatamod.item.BarraChocolateSnickersItem;
import net.mcreator.pinatamod.item.BersekerGustItem;
import net.mcreator.pinatamod.item.BolsaDeCloroItem;
import net.mcreator.pinatamod.item.BolsaSopaLakyCamaronItem;
import net.mcreator.pinatamod.item.BolsaSopaLakyPolloItem;
import net.mcreator.pinatamod.item.BolsaSopaLakyResItem;
import net.mcreator.pinatamod.item.BubbalooFresaChicleItem;
import net.mcreator.pinatamod.item.BubbalooFresaItem;
import net.mcreator.pinatamod.item.CajaCamperoItem;
import net.mcreator.pinatamod.item.CajaDeLecheConChocolateItem;
import net.mcreator.pinatamod.item.CajaPizzaLittleCesarItem;
import net.mcreator.pinatamod.item.CaldoCocinadoSopaLakyCamaronItem;
import net.mcreator.pinatamod.item.CaldoCocinadoSopaLakyPolloItem;
import net.mcreator.pinatamod.item.CaldoCocinadoSopaLakyResItem;
import net.mcreator.pinatamod.item.CaldoCrudoSopaLakyCamaronItem;
import net.mcreator.pinatamod.item.CaldoCrudoSopaLakyPolloItem;
import net.mcreator.pinatamod.item.CaldoCrudoSopaLakyResItem;
import net.mcreator.pinatamod.item.CaldoDePolloItem;
import net.mcreator.pinatamod.item.CalizDoradoItem;
import net.mcreator.pinatamod.item.CanastoDeTortillasItem;
import net.mcreator.pinatamod.item.CervezagalloItem;
import net.mcreator.pinatamod.item.CocaColaItem;
import net.mcreator.pinatamod.item.CofreRangoAItem;
import net.mcreator.pinatamod.item.CofreRangoBItem;
import net.mcreator.pinatamod.item.CofreRangoCItem;
import net.mcreator.pinatamod.item.CofreRangoDItem;
import net.mcreator.pinatamod.item.CofreRangoEItem;
import net.mcreator.pinatamod.item.CofreRangoFItem;
import net.mcreator.pinatamod.item.CofreRangoSItem;
import net.mcreator.pinatamod.item.CofreRangoSSItem;
import net.mcreator.pinatamod.item.CofreRangoSSSItem;
import net.mcreator.pinatamod.item.ConoFiestaBolitaLineaItem;
import net.mcreator.pinatamod.item.ConoFiestaLunaresPicoItem;
import net.mcreator.pinatamod.item.ConoFiestaPicosLineasItem;
import net.mcreator.pinatamod.item.CoponDoradoItem;
import net.mcreator.pinatamod.item.CruzDeSingularityItem;
import net.mcreator.pinatamod.item.DulceAcidoItem;
import net.mcreator.pinatamod.item.DulcechocolateItem;
import net.mcreator.pinatamod.item.DulcementaItem;
import net.mcreator.pinatamod.item.DulcepaletaItem;
import net.mcreator.pinatamod.item.DumplingDeCamaronItem;
import net.mcreator.pinatamod.item.EnchiladaItem;
import net.mcreator.pinatamod.item.EnsaladaCamperoItem;
import net.mcreator.pinatamod.item.EscudoTecunUmanItem;
import net.mcreator.pinatamod.item.FideosInstantaneoDesidratadoLakyItem;
import net.mcreator.pinatamod.item.FizzExtremeAcidobolsaItem;
import net.mcreator.pinatamod.item.FizzExtremeCarameloAcidoItem;
import net.mcreator.pinatamod.item.GalonDeCloroItem;
import net.mcreator.pinatamod.item.GarrafonAguaItem;
import net.mcreator.pinatamod.item.GarrotePinataItem;
import net.mcreator.pinatamod.item.GloboDesinfladoItem;
import net.mcreator.pinatamod.item.GuanteleteOjoDelCaosItem;
import net.mcreator.pinatamod.item.HojaDeTamalItem;
import net.mcreator.pinatamod.item.HotDogItem;
import net.mcreator.pinatamod.item.HotDogRecipienteItem;
import net.mcreator.pinatamod.item.LaysPapaMigajaClasicaItem;
import net.mcreator.pinatamod.item.LaysPapasClasicasItem;
import net.mcreator.pinatamod.item.LimonchoFrascoItem;
import net.mcreator.pinatamod.item.LimonchoPolvoBlancoVerdeItem;
import net.mcreator.pinatamod.item.MMChocolateBolsaAmarilloItem;
import net.mcreator.pinatamod.item.MMDulceChocolateItem;
import net.mcreator.pinatamod.item.MacheteEnLlamasItem;
import net.mcreator.pinatamod.item.MacheteFiesteroItem;
import net.mcreator.pinatamod.item.MandobleGustItem;
import net.mcreator.pinatamod.item.MazoTecunUmanItem;
import net.mcreator.pinatamod.item.MigajasDePalomitasItem;
import net.mcreator.pinatamod.item.NuggetCamperoItem;
import net.mcreator.pinatamod.item.OndaExpansivaSteveGMItemejemItem;
import net.mcreator.pinatamod.item.OstiaAnimadoItem;
import net.mcreator.pinatamod.item.PacheDeArrozItem;
import net.mcreator.pinatamod.item.PaletaPayasoBolsaItem;
import net.mcreator.pinatamod.item.PaletaPayasoDulceChocolateItem;
import net.mcreator.pinatamod.item.PalomitasDeMaizItem;
import net.mcreator.pinatamod.item.PalomitasDeMaizRecipienteItem;
import net.mcreator.pinatamod.item.PanCamperoItem;
import net.mcreator.pinatamod.item.PapasCamperoItem;
import net.mcreator.pinatamod.item.PapasMigajaCamperoItem;
import net.mcreator.pinatamod.item.PastelBaratoItem;
import net.mcreator.pinatamod.item.PechugaCamperoItem;
import net.mcreator.pinatamod.item.PepsiItem;
import net.mcreator.pinatamod.item.PiernaCamperoItem;
import net.mcreator.pinatamod.item.PizzarevanadaItem;
import net.mcreator.pinatamod.item.PlatoDeTamalesItem;
import net.mcreator.pinatamod.item.PlumaBlancaItem;
import net.mcreator.pinatamod.item.PlumaNegraItem;
import net.mcreator.pinatamod.item.PlumaRojaItem;
import net.mcreator.pinatamod.item.PlumaVerdeItem;
import net.mcreator.pinatamod.item.PocionTruenoItem;
import net.mcreator.pinatamod.item.PolvoCobreDeTruenoItem;
import net.mcreator.pinatamod.item.PozoAguaFijiItem;
import net.mcreator.pinatamod.item.PozoAguaVossItem;
import net.mcreator.pinatamod.item.PringlesCebollaItem;
import net.mcreator.pinatamod.item.PringlesPapaCebollaItem;
import net.mcreator.pinatamod.item.RebanadaDePastelItem;
import net.mcreator.pinatamod.item.RecipienteArepasDeQuesoItem;
import net.mcreator.pinatamod.item.RecipienteDumplingCamaronItem;
import net.mcreator.pinatamod.item.RecipienteEnchiladaItem;
import net.mcreator.pinatamod.item.RufflesQuesoBolsaItem;
import net.mcreator.pinatamod.item.RufflesQuesoPapaItem;
import net.mcreator.pinatamod.item.SixPackCervezaGalloItem;
import net.mcreator.pinatamod.item.SixPackCocaColaItem;
import net.mcreator.pinatamod.item.SixPackPepsiItem;
import net.mcreator.pinatamod.item.SkittlesDulcesAcidosItem;
import net.mcreator.pinatamod.item.SkittlesVerdeAcidoBolsaItem;
import net.mcreator.pinatamod.item.SnikerBarraChocolateItem;
import net.mcreator.pinatamod.item.SobresitoConsomeCamaronLakyItem;
import net.mcreator.pinatamod.item.SobresitoConsomePolloLakyItem;
import net.mcreator.pinatamod.item.SobresitoConsomeResLakyItem;
import net.mcreator.pinatamod.item.TakisFuegoMigajaItem;
import net.mcreator.pinatamod.item.TakisFuegoMoradoItem;
import net.mcreator.pinatamod.item.TamalDeMasaItem;
import net.mcreator.pinatamod.item.TaqueritoMigajaChileItem;
import net.mcreator.pinatamod.item.TaqueritosVerdeFuegoItem;
import net.mcreator.pinatamod.item.TortillaItem;
import net.mcreator.pinatamod.item.VasitoDeEnsaladaCamperoItem;
import net.mcreator.pinatamod.item.VaritaDeFiestaItem;
import net.mcreator.pinatamod.item.VasoDeAguaPuraItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinataModModItems {
	/**
	 * The single DeferredRegister for the item registry. Every path passed to REGISTRY.register
	 * becomes pinata_mod:<path>. It keeps the suppliers in insertion order and builds each item
	 * only once the register has been attached to an event bus and the item registry event runs.
	 * Registering the same path twice makes DeferredRegister throw while this class initialises. A
	 * path with characters a resource location does not allow fails as soon as its
	 * ResourceLocation is built. Every new entry therefore needs a unique, lowercase, valid path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pinata_mod");
	/**
	 * Spawn egg entries pass the RegistryObject from PinataModModEntities instead of a built
	 * EntityType. ForgeSpawnEggItem takes a supplier, so it resolves the entity type lazily, and
	 * this line does not need the entity registry to be filled when the class loads. Both colour
	 * arguments are -1 here and in every spawn egg below. A new Item.Properties is created each
	 * time the supplier runs, so no egg shares a properties object with another item.
	 */
	public static final RegistryObject<Item> VACA_PINATA_SPAWN_EGG = REGISTRY.register("vaca_pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.VACA_PINATA, -1, -1, new Item.Properties()));
	/**
	 * Plain items use a constructor reference as their Supplier<Item>. Each item class must
	 * therefore keep a no-argument constructor, and it builds its own properties, so values such
	 * as stack size or food live in that class rather than here. The string is the item's identity
	 * as seen by saved stacks, recipes, models, tags and language files, while the field name is
	 * only what Java code refers to. Renaming the field is invisible to data, but changing the
	 * string changes the id every data file must use.
	 */
	public static final RegistryObject<Item> GARROTE_PINATA = REGISTRY.register("garrote_pinata", GarrotePinataItem::new);
	/**
	 * Ids are written here as bare paths, and the namespace comes from REGISTRY. A lookup by id
	 * elsewhere must use pinata_mod:arco_raptor. A ResourceLocation built from just arco_raptor
	 * falls back to the minecraft namespace and would point at a different, non-existent item.
	 */
	public static final RegistryObject<Item> ARCO_RAPTOR = REGISTRY.register("arco_raptor", ArcoRaptorItem::new);
	/**
	 * DULCEMENTA, DULCEPALETA and DULCECHOCOLATE use ids without underscores, while DULCE_ACIDO
	 * has one. Ids are compared as whole strings, so asset and recipe files must copy each
	 * spelling exactly.
	 */
	public static final RegistryObject<Item> DULCEMENTA = REGISTRY.register("dulcementa", DulcementaItem::new);
	public static final RegistryObject<Item> DULCE_ACIDO = REGISTRY.register("dulce_acido", DulceAcidoItem::new);
	public static final RegistryObject<Item> DULCEPALETA = REGISTRY.register("dulcepaleta", DulcepaletaItem::new);
	public static final RegistryObject<Item> DULCECHOCOLATE = REGISTRY.register("dulcechocolate", DulcechocolateItem::new);
	public static final RegistryObject<Item> CERVEZAGALLO = REGISTRY.register("cervezagallo", CervezagalloItem::new);
	public static final RegistryObject<Item> PIZZAREVANADA = REGISTRY.register("pizzarevanada", PizzarevanadaItem::new);
	/**
	 * Related names are grouped together, but this class creates no link between entries. A
	 * multi-pack entry and the single item it is named after are independent registrations, like
	 * PALOMITAS_DE_MAIZ and PALOMITAS_DE_MAIZ_RECIPIENTE further down. Any behaviour that ties two
	 * entries together would have to come from their own item classes or from data files.
	 */
	public static final RegistryObject<Item> SIX_PACK_CERVEZA_GALLO = REGISTRY.register("six_pack_cerveza_gallo", SixPackCervezaGalloItem::new);
	public static final RegistryObject<Item> CAJA_PIZZA_LITTLE_CESAR = REGISTRY.register("caja_pizza_little_cesar", CajaPizzaLittleCesarItem::new);
	public static final RegistryObject<Item> BOLSA_DE_CLORO = REGISTRY.register("bolsa_de_cloro", BolsaDeCloroItem::new);
	public static final RegistryObject<Item> GALON_DE_CLORO = REGISTRY.register("galon_de_cloro", GalonDeCloroItem::new);
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final RegistryObject<Item> SIX_PACK_PEPSI = REGISTRY.register("six_pack_pepsi", SixPackPepsiItem::new);
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final RegistryObject<Item> SIX_PACK_COCA_COLA = REGISTRY.register("six_pack_coca_cola", SixPackCocaColaItem::new);
	/**
	 * Each register call runs as its field's static initialiser runs, so DeferredRegister receives
	 * entries in field declaration order and creates them in that order during the item registry
	 * event. Moving a field changes only when its supplier runs, not the id it ends up with.
	 */
	public static final RegistryObject<Item> POZO_AGUA_VOSS = REGISTRY.register("pozo_agua_voss", PozoAguaVossItem::new);
	public static final RegistryObject<Item> AGUA_VOSS = REGISTRY.register("agua_voss", AguaVossItem::new);
	public static final RegistryObject<Item> AGUA_FIJI = REGISTRY.register("agua_fiji", AguaFijiItem::new);
	public static final RegistryObject<Item> POZO_AGUA_FIJI = REGISTRY.register("pozo_agua_fiji", PozoAguaFijiItem::new);
	/**
	 * REBANADA_DE_PASTEL and PASTEL_BARATO are ordinary items built by their own classes.
	 * PASTEL_ILUMINADO further down is a BlockItem tied to a block registration, so only that one
	 * depends on PinataModModBlocks.
	 */
	public static final RegistryObject<Item> REBANADA_DE_PASTEL = REGISTRY.register("rebanada_de_pastel", RebanadaDePastelItem::new);
	public static final RegistryObject<Item> PASTEL_BARATO = REGISTRY.register("pastel_barato", PastelBaratoItem::new);
	public static final RegistryObject<Item> PACHE_DE_ARROZ = REGISTRY.register("pache_de_arroz", PacheDeArrozItem::new);
	/**
	 * TAMAL_DE_MASA, PLATO_DE_TAMALES and HOJA_DE_TAMAL are three separate ids with separate
	 * classes. Nothing here makes one produce or contain another.
	 */
	public static final RegistryObject<Item> TAMAL_DE_MASA = REGISTRY.register("tamal_de_masa", TamalDeMasaItem::new);
	public static final RegistryObject<Item> ENCHILADA = REGISTRY.register("enchilada", EnchiladaItem::new);
	public static final RegistryObject<Item> CALDO_DE_POLLO = REGISTRY.register("caldo_de_pollo", CaldoDePolloItem::new);
	public static final RegistryObject<Item> CAJA_DE_LECHE_CON_CHOCOLATE = REGISTRY.register("caja_de_leche_con_chocolate", CajaDeLecheConChocolateItem::new);
	public static final RegistryObject<Item> AREPA_DE_QUESO = REGISTRY.register("arepa_de_queso", ArepaDeQuesoItem::new);
	public static final RegistryObject<Item> DUMPLING_DE_CAMARON = REGISTRY.register("dumpling_de_camaron", DumplingDeCamaronItem::new);
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final RegistryObject<Item> PALOMITAS_DE_MAIZ = REGISTRY.register("palomitas_de_maiz", PalomitasDeMaizItem::new);
	public static final RegistryObject<Item> MIGAJAS_DE_PALOMITAS = REGISTRY.register("migajas_de_palomitas", MigajasDePalomitasItem::new);
	public static final RegistryObject<Item> PIERNA_CAMPERO = REGISTRY.register("pierna_campero", PiernaCamperoItem::new);
	public static final RegistryObject<Item> PECHUGA_CAMPERO = REGISTRY.register("pechuga_campero", PechugaCamperoItem::new);
	public static final RegistryObject<Item> ALITA_CAMPERO = REGISTRY.register("alita_campero", AlitaCamperoItem::new);
	public static final RegistryObject<Item> PAN_CAMPERO = REGISTRY.register("pan_campero", PanCamperoItem::new);
	public static final RegistryObject<Item> ENSALADA_CAMPERO = REGISTRY.register("ensalada_campero", EnsaladaCamperoItem::new);
	public static final RegistryObject<Item> PAPAS_MIGAJA_CAMPERO = REGISTRY.register("papas_migaja_campero", PapasMigajaCamperoItem::new);
	public static final RegistryObject<Item> NUGGET_CAMPERO = REGISTRY.register("nugget_campero", NuggetCamperoItem::new);
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final RegistryObject<Item> PAPAS_CAMPERO = REGISTRY.register("papas_campero", PapasCamperoItem::new);
	public static final RegistryObject<Item> VASITO_DE_ENSALADA_CAMPERO = REGISTRY.register("vasito_de_ensalada_campero", VasitoDeEnsaladaCamperoItem::new);
	public static final RegistryObject<Item> CANASTO_DE_TORTILLAS = REGISTRY.register("canasto_de_tortillas", CanastoDeTortillasItem::new);
	public static final RegistryObject<Item> CAJA_CAMPERO = REGISTRY.register("caja_campero", CajaCamperoItem::new);
	public static final RegistryObject<Item> PLATO_DE_TAMALES = REGISTRY.register("plato_de_tamales", PlatoDeTamalesItem::new);
	public static final RegistryObject<Item> HOJA_DE_TAMAL = REGISTRY.register("hoja_de_tamal", HojaDeTamalItem::new);
	/**
	 * This is the first entry built through the block helper, so its id is the path of the
	 * PinataModModBlocks.PASTEL_ILUMINADO id rather than a literal string. The Properties object
	 * is created when this class initialises, then captured by the supplier and used once when the
	 * item is built.
	 */
	public static final RegistryObject<Item> PASTEL_ILUMINADO = block(PinataModModBlocks.PASTEL_ILUMINADO, new Item.Properties().m_41487_(5));
	/**
	 * From here the list goes back to literal string ids. PASTEL_ILUMINADO above is the only
	 * block-backed entry in the middle of the list. The other two, TIERRA_DESTRUIDA_EX and
	 * PIEDRA_DESTRUIDA_EX, come last.
	 */
	public static final RegistryObject<Item> BUBBALOO_FRESA = REGISTRY.register("bubbaloo_fresa", BubbalooFresaItem::new);
	public static final RegistryObject<Item> BUBBALOO_FRESA_CHICLE = REGISTRY.register("bubbaloo_fresa_chicle", BubbalooFresaChicleItem::new);
	public static final RegistryObject<Item> FIZZ_EXTREME_ACIDOBOLSA = REGISTRY.register("fizz_extreme_acidobolsa", FizzExtremeAcidobolsaItem::new);
	public static final RegistryObject<Item> FIZZ_EXTREME_CARAMELO_ACIDO = REGISTRY.register("fizz_extreme_caramelo_acido", FizzExtremeCarameloAcidoItem::new);
	/**
	 * Snack entries come in pairs of related names, and each member is a full registration of its
	 * own. Each id therefore needs its own model, texture and language entry. An item whose id has
	 * no model renders with the missing-model placeholder, even if its partner is complete.
	 */
	public static final RegistryObject<Item> LAYS_PAPAS_CLASICAS = REGISTRY.register("lays_papas_clasicas", LaysPapasClasicasItem::new);
	public static final RegistryObject<Item> LAYS_PAPA_MIGAJA_CLASICA = REGISTRY.register("lays_papa_migaja_clasica", LaysPapaMigajaClasicaItem::new);
	public static final RegistryObject<Item> LIMONCHO_FRASCO = REGISTRY.register("limoncho_frasco", LimonchoFrascoItem::new);
	public static final RegistryObject<Item> LIMONCHO_POLVO_BLANCO_VERDE = REGISTRY.register("limoncho_polvo_blanco_verde", LimonchoPolvoBlancoVerdeItem::new);
	public static final RegistryObject<Item> MM_CHOCOLATE_BOLSA_AMARILLO = REGISTRY.register("mm_chocolate_bolsa_amarillo", MMChocolateBolsaAmarilloItem::new);
	public static final RegistryObject<Item> MM_DULCE_CHOCOLATE = REGISTRY.register("mm_dulce_chocolate", MMDulceChocolateItem::new);
	public static final RegistryObject<Item> PALETA_PAYASO_BOLSA = REGISTRY.register("paleta_payaso_bolsa", PaletaPayasoBolsaItem::new);
	public static final RegistryObject<Item> PALETA_PAYASO_DULCE_CHOCOLATE = REGISTRY.register("paleta_payaso_dulce_chocolate", PaletaPayasoDulceChocolateItem::new);
	public static final RegistryObject<Item> PRINGLES_CEBOLLA = REGISTRY.register("pringles_cebolla", PringlesCebollaItem::new);
	public static final RegistryObject<Item> PRINGLES_PAPA_CEBOLLA = REGISTRY.register("pringles_papa_cebolla", PringlesPapaCebollaItem::new);
	public static final RegistryObject<Item> RUFFLES_QUESO_BOLSA = REGISTRY.register("ruffles_queso_bolsa", RufflesQuesoBolsaItem::new);
	public static final RegistryObject<Item> RUFFLES_QUESO_PAPA = REGISTRY.register("ruffles_queso_papa", RufflesQuesoPapaItem::new);
	public static final RegistryObject<Item> SKITTLES_VERDE_ACIDO_BOLSA = REGISTRY.register("skittles_verde_acido_bolsa", SkittlesVerdeAcidoBolsaItem::new);
	public static final RegistryObject<Item> SKITTLES_DULCES_ACIDOS = REGISTRY.register("skittles_dulces_acidos", SkittlesDulcesAcidosItem::new);
	public static final RegistryObject<Item> SNIKER_BARRA_CHOCOLATE = REGISTRY.register("sniker_barra_chocolate", SnikerBarraChocolateItem::new);
	public static final RegistryObject<Item> BARRA_CHOCOLATE_SNICKERS = REGISTRY.register("barra_chocolate_snickers", BarraChocolateSnickersItem::new);
	public static final RegistryObject<Item> TAKIS_FUEGO_MORADO = REGISTRY.register("takis_fuego_morado", TakisFuegoMoradoItem::new);
	public static final RegistryObject<Item> TAKIS_FUEGO_MIGAJA = REGISTRY.register("takis_fuego_migaja", TakisFuegoMigajaItem::new);
	public static final RegistryObject<Item> TAQUERITOS_VERDE_FUEGO = REGISTRY.register("taqueritos_verde_fuego", TaqueritosVerdeFuegoItem::new);
	public static final RegistryObject<Item> TAQUERITO_MIGAJA_CHILE = REGISTRY.register("taquerito_migaja_chile", TaqueritoMigajaChileItem::new);
	public static final RegistryObject<Item> GARRAFON_AGUA = REGISTRY.register("garrafon_agua", GarrafonAguaItem::new);
	public static final RegistryObject<Item> VASO_DE_AGUA_PURA = REGISTRY.register("vaso_de_agua_pura", VasoDeAguaPuraItem::new);
	public static final RegistryObject<Item> PALOMITAS_DE_MAIZ_RECIPIENTE = REGISTRY.register("palomitas_de_maiz_recipiente", PalomitasDeMaizRecipienteItem::new);
	public static final RegistryObject<Item> HOT_DOG_RECIPIENTE = REGISTRY.register("hot_dog_recipiente", HotDogRecipienteItem::new);
	/**
	 * RECIPIENTE_ENCHILADA is a separate id from ENCHILADA, and it is registered after it only
	 * because it is declared later.
	 */
	public static final RegistryObject<Item> RECIPIENTE_ENCHILADA = REGISTRY.register("recipiente_enchilada", RecipienteEnchiladaItem::new);
	public static final RegistryObject<Item> COPON_DORADO = REGISTRY.register("copon_dorado", CoponDoradoItem::new);
	public static final RegistryObject<Item> CALIZ_DORADO = REGISTRY.register("caliz_dorado", CalizDoradoItem::new);
	public static final RegistryObject<Item> OSTIA_ANIMADO = REGISTRY.register("ostia_animado", OstiaAnimadoItem::new);
	public static final RegistryObject<Item> MACHETE_EN_LLAMAS = REGISTRY.register("machete_en_llamas", MacheteEnLlamasItem::new);
	public static final RegistryObject<Item> MACHETE_FIESTERO = REGISTRY.register("machete_fiestero", MacheteFiesteroItem::new);
	public static final RegistryObject<Item> RECIPIENTE_DUMPLING_CAMARON = REGISTRY.register("recipiente_dumpling_camaron", RecipienteDumplingCamaronItem::new);
	public static final RegistryObject<Item> RECIPIENTE_AREPAS_DE_QUESO = REGISTRY.register("recipiente_arepas_de_queso", RecipienteArepasDeQuesoItem::new);
	/**
	 * Armour sets register one nested class per slot of the same outer class, each under its own
	 * id ending in _helmet, _chestplate, _leggings or _boots. The slot and material come from
	 * those nested classes. Adding a slot to a set needs both a nested class with a no-argument
	 * constructor and a new field here.
	 */
	public static final RegistryObject<Item> ARMADURA_CHIMUELO_MEME_HELMET = REGISTRY.register("armadura_chimuelo_meme_helmet", ArmaduraChimueloMemeItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_CHIMUELO_MEME_CHESTPLATE = REGISTRY.register("armadura_chimuelo_meme_chestplate", ArmaduraChimueloMemeItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_CHIMUELO_MEME_LEGGINGS = REGISTRY.register("armadura_chimuelo_meme_leggings", ArmaduraChimueloMemeItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_CHIMUELO_MEME_BOOTS = REGISTRY.register("armadura_chimuelo_meme_boots", ArmaduraChimueloMemeItem.Boots::new);
	/**
	 * Spawn eggs are spread through the list. Each one names a RegistryObject field in
	 * PinataModModEntities, so removing or renaming an entity there breaks compilation of this
	 * class.
	 */
	public static final RegistryObject<Item> SILLA_PLASTICA_SPAWN_EGG = REGISTRY.register("silla_plastica_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.SILLA_PLASTICA, -1, -1, new Item.Properties()));
	/**
	 * A long id is wrapped onto two lines only for width. The method reference on the next line is
	 * still the supplier for this id.
	 */
	public static final RegistryObject<Item> ARMADURA_SACERDOTE_IGLESIA_CATOLICA_HELMET = REGISTRY.register("armadura_sacerdote_iglesia_catolica_helmet",
			ArmaduraSacerdoteIglesiaCatolicaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_SACERDOTE_IGLESIA_CATOLICA_CHESTPLATE = REGISTRY.register("armadura_sacerdote_iglesia_catolica_chestplate",
			ArmaduraSacerdoteIglesiaCatolicaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_SACERDOTE_IGLESIA_CATOLICA_LEGGINGS = REGISTRY.register("armadura_sacerdote_iglesia_catolica_leggings",
			ArmaduraSacerdoteIglesiaCatolicaItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_SACERDOTE_IGLESIA_CATOLICA_BOOTS = REGISTRY.register("armadura_sacerdote_iglesia_catolica_boots",
			ArmaduraSacerdoteIglesiaCatolicaItem.Boots::new);
	public static final RegistryObject<Item> ARMADURA_MISSA_TIBURON_HELMET = REGISTRY.register("armadura_missa_tiburon_helmet", ArmaduraMissaTiburonItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_MISSA_TIBURON_CHESTPLATE = REGISTRY.register("armadura_missa_tiburon_chestplate", ArmaduraMissaTiburonItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_MISSA_TIBURON_LEGGINGS = REGISTRY.register("armadura_missa_tiburon_leggings", ArmaduraMissaTiburonItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_MISSA_TIBURON_BOOTS = REGISTRY.register("armadura_missa_tiburon_boots", ArmaduraMissaTiburonItem.Boots::new);
	public static final RegistryObject<Item> ARMADURA_OSO_COCA_COLA_HELMET = REGISTRY.register("armadura_oso_coca_cola_helmet", ArmaduraOsoCocaColaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_OSO_COCA_COLA_CHESTPLATE = REGISTRY.register("armadura_oso_coca_cola_chestplate", ArmaduraOsoCocaColaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_OSO_COCA_COLA_LEGGINGS = REGISTRY.register("armadura_oso_coca_cola_leggings", ArmaduraOsoCocaColaItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_OSO_COCA_COLA_BOOTS = REGISTRY.register("armadura_oso_coca_cola_boots", ArmaduraOsoCocaColaItem.Boots::new);
	public static final RegistryObject<Item> QUETZAL_SPAWN_EGG = REGISTRY.register("quetzal_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.QUETZAL, -1, -1, new Item.Properties()));
	/**
	 * The four PLUMA entries are independent items with one class each. Their order only decides
	 * the order their suppliers run in.
	 */
	public static final RegistryObject<Item> PLUMA_VERDE = REGISTRY.register("pluma_verde", PlumaVerdeItem::new);
	public static final RegistryObject<Item> PLUMA_ROJA = REGISTRY.register("pluma_roja", PlumaRojaItem::new);
	public static final RegistryObject<Item> PLUMA_NEGRA = REGISTRY.register("pluma_negra", PlumaNegraItem::new);
	public static final RegistryObject<Item> PLUMA_BLANCA = REGISTRY.register("pluma_blanca", PlumaBlancaItem::new);
	public static final RegistryObject<Item> MARIACHI_ESQUELETO_GUITARRISTA_SPAWN_EGG = REGISTRY.register("mariachi_esqueleto_guitarrista_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.MARIACHI_ESQUELETO_GUITARRISTA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIACHI_ESQUELETO_MARACAS_SPAWN_EGG = REGISTRY.register("mariachi_esqueleto_maracas_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.MARIACHI_ESQUELETO_MARACAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIACHI_ESQUELETO_CANTANTE_SPAWN_EGG = REGISTRY.register("mariachi_esqueleto_cantante_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.MARIACHI_ESQUELETO_CANTANTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RENO_RODOLFO_SPAWN_EGG = REGISTRY.register("reno_rodolfo_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.RENO_RODOLFO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALLETA_GENGIBRE_BAILARIN_SPAWN_EGG = REGISTRY.register("galleta_gengibre_bailarin_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.GALLETA_GENGIBRE_BAILARIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TECUN_UMAN_QUETZAL_CAJA_SPAWN_EGG = REGISTRY.register("tecun_uman_quetzal_caja_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.TECUN_UMAN_QUETZAL_CAJA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANDERA_GUATEMALA_SPAWN_EGG = REGISTRY.register("bandera_guatemala_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.BANDERA_GUATEMALA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMADURA_TECUN_UMAN_HELMET = REGISTRY.register("armadura_tecun_uman_helmet", ArmaduraTecunUmanItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_TECUN_UMAN_CHESTPLATE = REGISTRY.register("armadura_tecun_uman_chestplate", ArmaduraTecunUmanItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_TECUN_UMAN_LEGGINGS = REGISTRY.register("armadura_tecun_uman_leggings", ArmaduraTecunUmanItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_TECUN_UMAN_BOOTS = REGISTRY.register("armadura_tecun_uman_boots", ArmaduraTecunUmanItem.Boots::new);
	/**
	 * The nine COFRE_RANGO entries each use their own class, one per suffix: A to F, then S, SS
	 * and SSS. They share no parameter here, so a new suffix needs a new class and a new field
	 * with a unique id.
	 */
	public static final RegistryObject<Item> COFRE_RANGO_A = REGISTRY.register("cofre_rango_a", CofreRangoAItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_B = REGISTRY.register("cofre_rango_b", CofreRangoBItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_C = REGISTRY.register("cofre_rango_c", CofreRangoCItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_D = REGISTRY.register("cofre_rango_d", CofreRangoDItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_E = REGISTRY.register("cofre_rango_e", CofreRangoEItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_F = REGISTRY.register("cofre_rango_f", CofreRangoFItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_S = REGISTRY.register("cofre_rango_s", CofreRangoSItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_SS = REGISTRY.register("cofre_rango_ss", CofreRangoSSItem::new);
	public static final RegistryObject<Item> COFRE_RANGO_SSS = REGISTRY.register("cofre_rango_sss", CofreRangoSSSItem::new);
	/**
	 * This set registers only two slots, helmet and chestplate. No armadura_tortuga_leggings or
	 * armadura_tortuga_boots id exists in this registry.
	 */
	public static final RegistryObject<Item> ARMADURA_TORTUGA_HELMET = REGISTRY.register("armadura_tortuga_helmet", ArmaduraTortugaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_TORTUGA_CHESTPLATE = REGISTRY.register("armadura_tortuga_chestplate", ArmaduraTortugaItem.Chestplate::new);
	/**
	 * ESCUDO_TECUN_UMAN is the only item clientLoad touches. The property copied onto it there
	 * works only if this field stays registered under REGISTRY, because clientLoad reads it
	 * through get().
	 */
	public static final RegistryObject<Item> ESCUDO_TECUN_UMAN = REGISTRY.register("escudo_tecun_uman", EscudoTecunUmanItem::new);
	public static final RegistryObject<Item> MAZO_TECUN_UMAN = REGISTRY.register("mazo_tecun_uman", MazoTecunUmanItem::new);
	/**
	 * Each of the three CONO_FIESTA entries registers only the Helmet nested class of its outer
	 * class, so each one contributes a single helmet-slot item and no other slots.
	 */
	public static final RegistryObject<Item> CONO_FIESTA_BOLITA_LINEA_HELMET = REGISTRY.register("cono_fiesta_bolita_linea_helmet", ConoFiestaBolitaLineaItem.Helmet::new);
	public static final RegistryObject<Item> CONO_FIESTA_PICOS_LINEAS_HELMET = REGISTRY.register("cono_fiesta_picos_lineas_helmet", ConoFiestaPicosLineasItem.Helmet::new);
	public static final RegistryObject<Item> CONO_FIESTA_LUNARES_PICO_HELMET = REGISTRY.register("cono_fiesta_lunares_pico_helmet", ConoFiestaLunaresPicoItem.Helmet::new);
	public static final RegistryObject<Item> PINATA_AMONGUS_ROJO_SPAWN_EGG = REGISTRY.register("pinata_amongus_rojo_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.PINATA_AMONGUS_ROJO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GORILA_PINATA_SPAWN_EGG = REGISTRY.register("gorila_pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.GORILA_PINATA, -1, -1, new Item.Properties()));
	/**
	 * The soup items come in three variants per stage: pollo, camaron and res. The CALDO_COCINADO fields
	 * list the cooked stage in a different order (camaron first). Field order does not change any
	 * id, because each id is the literal string passed in.
	 */
	public static final RegistryObject<Item> BOLSA_SOPA_LAKY_POLLO = REGISTRY.register("bolsa_sopa_laky_pollo", BolsaSopaLakyPolloItem::new);
	public static final RegistryObject<Item> BOLSA_SOPA_LAKY_CAMARON = REGISTRY.register("bolsa_sopa_laky_camaron", BolsaSopaLakyCamaronItem::new);
	public static final RegistryObject<Item> BOLSA_SOPA_LAKY_RES = REGISTRY.register("bolsa_sopa_laky_res", BolsaSopaLakyResItem::new);
	/**
	 * FIDEOS_INSTANTANEO_DESIDRATADO_LAKY has no pollo, camaron or res variant, unlike the bolsa,
	 * sobresito and caldo groups around it, so it is a single shared id.
	 */
	public static final RegistryObject<Item> FIDEOS_INSTANTANEO_DESIDRATADO_LAKY = REGISTRY.register("fideos_instantaneo_desidratado_laky", FideosInstantaneoDesidratadoLakyItem::new);
	public static final RegistryObject<Item> SOBRESITO_CONSOME_POLLO_LAKY = REGISTRY.register("sobresito_consome_pollo_laky", SobresitoConsomePolloLakyItem::new);
	public static final RegistryObject<Item> SOBRESITO_CONSOME_CAMARON_LAKY = REGISTRY.register("sobresito_consome_camaron_laky", SobresitoConsomeCamaronLakyItem::new);
	public static final RegistryObject<Item> SOBRESITO_CONSOME_RES_LAKY = REGISTRY.register("sobresito_consome_res_laky", SobresitoConsomeResLakyItem::new);
	public static final RegistryObject<Item> CALDO_CRUDO_SOPA_LAKY_POLLO = REGISTRY.register("caldo_crudo_sopa_laky_pollo", CaldoCrudoSopaLakyPolloItem::new);
	public static final RegistryObject<Item> CALDO_CRUDO_SOPA_LAKY_CAMARON = REGISTRY.register("caldo_crudo_sopa_laky_camaron", CaldoCrudoSopaLakyCamaronItem::new);
	public static final RegistryObject<Item> CALDO_CRUDO_SOPA_LAKY_RES = REGISTRY.register("caldo_crudo_sopa_laky_res", CaldoCrudoSopaLakyResItem::new);
	public static final RegistryObject<Item> CALDO_COCINADO_SOPA_LAKY_CAMARON = REGISTRY.register("caldo_cocinado_sopa_laky_camaron", CaldoCocinadoSopaLakyCamaronItem::new);
	public static final RegistryObject<Item> CALDO_COCINADO_SOPA_LAKY_POLLO = REGISTRY.register("caldo_cocinado_sopa_laky_pollo", CaldoCocinadoSopaLakyPolloItem::new);
	public static final RegistryObject<Item> CALDO_COCINADO_SOPA_LAKY_RES = REGISTRY.register("caldo_cocinado_sopa_laky_res", CaldoCocinadoSopaLakyResItem::new);
	public static final RegistryObject<Item> SPIDER_PINATA_SPAWN_EGG = REGISTRY.register("spider_pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.SPIDER_PINATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINATA_ESTRELLA_SPAWN_EGG = REGISTRY.register("pinata_estrella_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.PINATA_ESTRELLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET = REGISTRY.register("armadura_steve_domador_de_mundos_helmet",
			ArmaduraSteveDomadorDeMundosItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE = REGISTRY.register("armadura_steve_domador_de_mundos_chestplate",
			ArmaduraSteveDomadorDeMundosItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS = REGISTRY.register("armadura_steve_domador_de_mundos_leggings",
			ArmaduraSteveDomadorDeMundosItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS = REGISTRY.register("armadura_steve_domador_de_mundos_boots",
			ArmaduraSteveDomadorDeMundosItem.Boots::new);
	/**
	 * Twelve animatronico spawn eggs follow, ten of them with GLOBO in the name. All use the same
	 * -1 colours and fresh properties, so they differ only in their entity RegistryObject and
	 * their id.
	 */
	public static final RegistryObject<Item> ANIMATRONICO_TATI_GALLINITA_SPAWN_EGG = REGISTRY.register("animatronico_tati_gallinita_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_TATI_GALLINITA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS_SPAWN_EGG = REGISTRY.register("animatronico_bailarin_pollito_guarda_espaldas_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_BAILARIN_AMARILLO_SPAWN_EGG = REGISTRY.register("animatronico_globo_bailarin_amarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_BAILARIN_AMARILLO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_ROJO_ENTIDAD_SPAWN_EGG = REGISTRY.register("animatronico_globo_rojo_entidad_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_ROJO_ENTIDAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_AMARILLO_SPAWN_EGG = REGISTRY.register("animatronico_globo_amarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_AMARILLO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_VERDE_SPAWN_EGG = REGISTRY.register("animatronico_globo_verde_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_VERDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_BLANCO_SPAWN_EGG = REGISTRY.register("animatronico_globo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_BLANCO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_NEGRO_SPAWN_EGG = REGISTRY.register("animatronico_globo_negro_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_NEGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_NARANJA_SPAWN_EGG = REGISTRY.register("animatronico_globo_naranja_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_NARANJA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_MORADO_SPAWN_EGG = REGISTRY.register("animatronico_globo_morado_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_MORADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_AZUL_SPAWN_EGG = REGISTRY.register("animatronico_globo_azul_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_AZUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONICO_GLOBO_ROSADO_SPAWN_EGG = REGISTRY.register("animatronico_globo_rosado_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.ANIMATRONICO_GLOBO_ROSADO, -1, -1, new Item.Properties()));
	/**
	 * GLOBO_DESINFLADO is a plain item registered through its own class, not a spawn egg, even
	 * though it sits right after the animatronico eggs.
	 */
	public static final RegistryObject<Item> GLOBO_DESINFLADO = REGISTRY.register("globo_desinflado", GloboDesinfladoItem::new);
	public static final RegistryObject<Item> ARMADURA_HEROBRINE_HELMET = REGISTRY.register("armadura_herobrine_helmet", ArmaduraHerobrineItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_HEROBRINE_CHESTPLATE = REGISTRY.register("armadura_herobrine_chestplate", ArmaduraHerobrineItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_HEROBRINE_LEGGINGS = REGISTRY.register("armadura_herobrine_leggings", ArmaduraHerobrineItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_HEROBRINE_BOOTS = REGISTRY.register("armadura_herobrine_boots", ArmaduraHerobrineItem.Boots::new);
	public static final RegistryObject<Item> GUANTELETE_OJO_DEL_CAOS = REGISTRY.register("guantelete_ojo_del_caos", GuanteleteOjoDelCaosItem::new);
	public static final RegistryObject<Item> POCION_TRUENO = REGISTRY.register("pocion_trueno", PocionTruenoItem::new);
	public static final RegistryObject<Item> POLVO_COBRE_DE_TRUENO = REGISTRY.register("polvo_cobre_de_trueno", PolvoCobreDeTruenoItem::new);
	/**
	 * The class name has GM in capitals, but the id uses lowercase gm, because resource paths
	 * allow only lowercase letters. The id must be written exactly as
	 * onda_expansiva_steve_gm_itemejem wherever data refers to it.
	 */
	public static final RegistryObject<Item> ONDA_EXPANSIVA_STEVE_GM_ITEMEJEM = REGISTRY.register("onda_expansiva_steve_gm_itemejem", OndaExpansivaSteveGMItemejemItem::new);
	public static final RegistryObject<Item> CAJA_CORAZON_PINATA_SPAWN_EGG = REGISTRY.register("caja_corazon_pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.CAJA_CORAZON_PINATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALAVERA_PINATA_SPAWN_EGG = REGISTRY.register("calavera_pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.CALAVERA_PINATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POCHITA_PINATA_SPAWN_EGG = REGISTRY.register("pochita_pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(PinataModModEntities.POCHITA_PINATA, -1, -1, new Item.Properties()));
	/**
	 * The BERSEKER_GUST set follows the same four-slot pattern. MANDOBLE_GUST below is a separate
	 * item class with no link created here to this armour.
	 */
	public static final RegistryObject<Item> BERSEKER_GUST_HELMET = REGISTRY.register("berseker_gust_helmet", BersekerGustItem.Helmet::new);
	public static final RegistryObject<Item> BERSEKER_GUST_CHESTPLATE = REGISTRY.register("berseker_gust_chestplate", BersekerGustItem.Chestplate::new);
	public static final RegistryObject<Item> BERSEKER_GUST_LEGGINGS = REGISTRY.register("berseker_gust_leggings", BersekerGustItem.Leggings::new);
	public static final RegistryObject<Item> BERSEKER_GUST_BOOTS = REGISTRY.register("berseker_gust_boots", BersekerGustItem.Boots::new);
	public static final RegistryObject<Item> CRUZ_DE_SINGULARITY = REGISTRY.register("cruz_de_singularity", CruzDeSingularityItem::new);
	public static final RegistryObject<Item> MANDOBLE_GUST = REGISTRY.register("mandoble_gust", MandobleGustItem::new);
	public static final RegistryObject<Item> VARITA_DE_FIESTA = REGISTRY.register("varita_de_fiesta", VaritaDeFiestaItem::new);
	/**
	 * The last two entries use the one-argument block helper, so their BlockItems get default
	 * Item.Properties. PASTEL_ILUMINADO instead passes a properties object configured with
	 * m_41487_(5). The item id comes from each block's id, so a block renamed in
	 * PinataModModBlocks changes its item's id too.
	 */
	public static final RegistryObject<Item> TIERRA_DESTRUIDA_EX = block(PinataModModBlocks.TIERRA_DESTRUIDA_EX);
	public static final RegistryObject<Item> PIEDRA_DESTRUIDA_EX = block(PinataModModBlocks.PIEDRA_DESTRUIDA_EX);

	/**
	 * Overload for block items that need no custom properties. It creates a fresh Item.Properties
	 * on each call and delegates to the two-argument helper, so two block items never share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Core block-item helper. block.getId() is known as soon as the block's RegistryObject exists,
	 * so the item path is computed now, during class initialisation, from that id through
	 * m_135815_. block.get() runs only inside the supplier, when the item is built. Forge fills
	 * the block registry before the item registry, so the block exists by then. Calling
	 * block.get() outside the supplier would fail during static initialisation. The item is always
	 * registered under REGISTRY's pinata_mod namespace, whatever namespace the block id has. The
	 * properties object is captured by the supplier and used when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, in parallel with other mods.
		// enqueueWork defers the body to the main thread so that the write into ItemProperties
		// does not run concurrently with other writers.
		event.enqueueWork(() -> {
			// The value m_117829_ returns for Items.f_42740_ and the key blocking is passed to
			// m_174570_ for ESCUDO_TECUN_UMAN under the same key. A ResourceLocation built from
			// just blocking has the minecraft namespace, so both calls use minecraft:blocking.
			// Because the keys must match, changing one of the two strings alone would break the
			// link between them.
			ItemProperties.m_174570_(ESCUDO_TECUN_UMAN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
