/*
 * Declares each entity type of the pinata_mod namespace in a Forge deferred register and connects
 * two mod-bus setup hooks to them. Each static field goes through register, which gives the
 * register a supplier, so each builder chain is only finished when Forge fills the ENTITY_TYPES
 * registry. Afterwards, init queues each living entity class's static init onto the main thread
 * during common setup. registerAttributes pairs each of the 29 MONSTER types with the attribute
 * map built from that class's createAttributes. The two MISC types take part in registration only,
 * so a new living type needs its field, an init call and an attribute line added together, in the
 * same order as the others.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.entity.AnimatronicoBailarinPollitoGuardaEspaldasEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboAmarilloEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboAzulEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboBailarinAmarilloEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboBlancoEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboMoradoEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboNaranjaEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboNegroEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboRojoEntidadEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboRosadoEntity;
import net.mcreator.pinatamod.entity.AnimatronicoGloboVerdeEntity;
import net.mcreator.pinatamod.entity.AnimatronicoTatiGallinitaEntity;
import net.mcreator.pinatamod.entity.BanderaGuatemalaEntity;
import net.mcreator.pinatamod.entity.BombaCaosEntity;
import net.mcreator.pinatamod.entity.CajaCorazonPinataEntity;
import net.mcreator.pinatamod.entity.CalaveraPinataEntity;
import net.mcreator.pinatamod.entity.GalletaGengibreBailarinEntity;
import net.mcreator.pinatamod.entity.GorilaPinataEntity;
import net.mcreator.pinatamod.entity.MariachiEsqueletoCantanteEntity;
import net.mcreator.pinatamod.entity.MariachiEsqueletoGuitarristaEntity;
import net.mcreator.pinatamod.entity.MariachiEsqueletoMaracasEntity;
import net.mcreator.pinatamod.entity.OndaExpansivaSteveGMEntity;
import net.mcreator.pinatamod.entity.PinataAmongusRojoEntity;
import net.mcreator.pinatamod.entity.PinataEstrellaEntity;
import net.mcreator.pinatamod.entity.PochitaPinataEntity;
import net.mcreator.pinatamod.entity.QuetzalEntity;
import net.mcreator.pinatamod.entity.RenoRodolfoEntity;
import net.mcreator.pinatamod.entity.SillaPlasticaEntity;
import net.mcreator.pinatamod.entity.SpiderPinataEntity;
import net.mcreator.pinatamod.entity.TecunUmanQuetzalCajaEntity;
import net.mcreator.pinatamod.entity.VacaPinataEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinataModModEntities {
	/**
	 * Each RegistryObject below is a handle into this register. Calling get() on one before the
	 * register's entries exist throws, so the fields may be passed around early but must only be
	 * resolved from registration time onward.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pinata_mod");
	/**
	 * This is the template most MONSTER entries share: velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor reference reused as the client factory. It then
	 * calls m_20719_, then m_20699_ with 0.6f and 1.8f. Later entries only differ where a comment
	 * says so.
	 */
	public static final RegistryObject<EntityType<VacaPinataEntity>> VACA_PINATA = register("vaca_pinata",
			EntityType.Builder.<VacaPinataEntity>m_20704_(VacaPinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaPinataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template, except m_20699_ receives 0.9f and 0.6f instead of 0.6f and 1.8f; no other
	 * entry uses this pair.
	 */
	public static final RegistryObject<EntityType<SillaPlasticaEntity>> SILLA_PLASTICA = register("silla_plastica",
			EntityType.Builder.<SillaPlasticaEntity>m_20704_(SillaPlasticaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaPlasticaEntity::new).m_20719_().m_20699_(0.9f, 0.6f));
	/**
	 * Unlike the template, this chain skips m_20719_ and passes 0.4f and 0.7f to m_20699_.
	 */
	public static final RegistryObject<EntityType<QuetzalEntity>> QUETZAL = register("quetzal",
			EntityType.Builder.<QuetzalEntity>m_20704_(QuetzalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuetzalEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The three mariachi entries match the template exactly apart from their class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<MariachiEsqueletoGuitarristaEntity>> MARIACHI_ESQUELETO_GUITARRISTA = register("mariachi_esqueleto_guitarrista",
			EntityType.Builder.<MariachiEsqueletoGuitarristaEntity>m_20704_(MariachiEsqueletoGuitarristaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariachiEsqueletoGuitarristaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariachiEsqueletoMaracasEntity>> MARIACHI_ESQUELETO_MARACAS = register("mariachi_esqueleto_maracas",
			EntityType.Builder.<MariachiEsqueletoMaracasEntity>m_20704_(MariachiEsqueletoMaracasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariachiEsqueletoMaracasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariachiEsqueletoCantanteEntity>> MARIACHI_ESQUELETO_CANTANTE = register("mariachi_esqueleto_cantante",
			EntityType.Builder.<MariachiEsqueletoCantanteEntity>m_20704_(MariachiEsqueletoCantanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariachiEsqueletoCantanteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenoRodolfoEntity>> RENO_RODOLFO = register("reno_rodolfo",
			EntityType.Builder.<RenoRodolfoEntity>m_20704_(RenoRodolfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenoRodolfoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalletaGengibreBailarinEntity>> GALLETA_GENGIBRE_BAILARIN = register("galleta_gengibre_bailarin",
			EntityType.Builder.<GalletaGengibreBailarinEntity>m_20704_(GalletaGengibreBailarinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalletaGengibreBailarinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TecunUmanQuetzalCajaEntity>> TECUN_UMAN_QUETZAL_CAJA = register("tecun_uman_quetzal_caja",
			EntityType.Builder.<TecunUmanQuetzalCajaEntity>m_20704_(TecunUmanQuetzalCajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TecunUmanQuetzalCajaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanderaGuatemalaEntity>> BANDERA_GUATEMALA = register("bandera_guatemala",
			EntityType.Builder.<BanderaGuatemalaEntity>m_20704_(BanderaGuatemalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanderaGuatemalaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinataAmongusRojoEntity>> PINATA_AMONGUS_ROJO = register("pinata_amongus_rojo",
			EntityType.Builder.<PinataAmongusRojoEntity>m_20704_(PinataAmongusRojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinataAmongusRojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorilaPinataEntity>> GORILA_PINATA = register("gorila_pinata",
			EntityType.Builder.<GorilaPinataEntity>m_20704_(GorilaPinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorilaPinataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderPinataEntity>> SPIDER_PINATA = register("spider_pinata",
			EntityType.Builder.<SpiderPinataEntity>m_20704_(SpiderPinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderPinataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinataEstrellaEntity>> PINATA_ESTRELLA = register("pinata_estrella",
			EntityType.Builder.<PinataEstrellaEntity>m_20704_(PinataEstrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinataEstrellaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimatronicoTatiGallinitaEntity>> ANIMATRONICO_TATI_GALLINITA = register("animatronico_tati_gallinita",
			EntityType.Builder.<AnimatronicoTatiGallinitaEntity>m_20704_(AnimatronicoTatiGallinitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoTatiGallinitaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is split onto its own line only for length. register uses this one literal
	 * both as the deferred-register key and as the argument to m_20712_, so the two cannot drift
	 * apart.
	 */
	public static final RegistryObject<EntityType<AnimatronicoBailarinPollitoGuardaEspaldasEntity>> ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS = register(
			"animatronico_bailarin_pollito_guarda_espaldas",
			EntityType.Builder.<AnimatronicoBailarinPollitoGuardaEspaldasEntity>m_20704_(AnimatronicoBailarinPollitoGuardaEspaldasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatronicoBailarinPollitoGuardaEspaldasEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This globo entry still follows the template, calling m_20719_ and passing 0.6f and 1.8f. It
	 * is unlike the seven plain globo entries after it.
	 */
	public static final RegistryObject<EntityType<AnimatronicoGloboBailarinAmarilloEntity>> ANIMATRONICO_GLOBO_BAILARIN_AMARILLO = register(
			"animatronico_globo_bailarin_amarillo",
			EntityType.Builder.<AnimatronicoGloboBailarinAmarilloEntity>m_20704_(AnimatronicoGloboBailarinAmarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboBailarinAmarilloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through ANIMATRONICO_GLOBO_ROSADO, every globo entry skips m_20719_ and passes 1f
	 * and 1f to m_20699_. That makes eight entries with the same chain.
	 */
	public static final RegistryObject<EntityType<AnimatronicoGloboRojoEntidadEntity>> ANIMATRONICO_GLOBO_ROJO_ENTIDAD = register("animatronico_globo_rojo_entidad",
			EntityType.Builder.<AnimatronicoGloboRojoEntidadEntity>m_20704_(AnimatronicoGloboRojoEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboRojoEntidadEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboAmarilloEntity>> ANIMATRONICO_GLOBO_AMARILLO = register("animatronico_globo_amarillo",
			EntityType.Builder.<AnimatronicoGloboAmarilloEntity>m_20704_(AnimatronicoGloboAmarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboAmarilloEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboVerdeEntity>> ANIMATRONICO_GLOBO_VERDE = register("animatronico_globo_verde",
			EntityType.Builder.<AnimatronicoGloboVerdeEntity>m_20704_(AnimatronicoGloboVerdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboVerdeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboBlancoEntity>> ANIMATRONICO_GLOBO_BLANCO = register("animatronico_globo_blanco",
			EntityType.Builder.<AnimatronicoGloboBlancoEntity>m_20704_(AnimatronicoGloboBlancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboBlancoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboNegroEntity>> ANIMATRONICO_GLOBO_NEGRO = register("animatronico_globo_negro",
			EntityType.Builder.<AnimatronicoGloboNegroEntity>m_20704_(AnimatronicoGloboNegroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboNegroEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboNaranjaEntity>> ANIMATRONICO_GLOBO_NARANJA = register("animatronico_globo_naranja",
			EntityType.Builder.<AnimatronicoGloboNaranjaEntity>m_20704_(AnimatronicoGloboNaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboNaranjaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboMoradoEntity>> ANIMATRONICO_GLOBO_MORADO = register("animatronico_globo_morado",
			EntityType.Builder.<AnimatronicoGloboMoradoEntity>m_20704_(AnimatronicoGloboMoradoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboMoradoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboAzulEntity>> ANIMATRONICO_GLOBO_AZUL = register("animatronico_globo_azul",
			EntityType.Builder.<AnimatronicoGloboAzulEntity>m_20704_(AnimatronicoGloboAzulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboAzulEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnimatronicoGloboRosadoEntity>> ANIMATRONICO_GLOBO_ROSADO = register("animatronico_globo_rosado",
			EntityType.Builder.<AnimatronicoGloboRosadoEntity>m_20704_(AnimatronicoGloboRosadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatronicoGloboRosadoEntity::new).m_20699_(1f, 1f));

	/**
	 * This entry departs from the template in several ways. It uses the MISC category instead of
	 * MONSTER and an update interval of 1 rather than 3. It has no m_20719_ call and passes 0.5F
	 * for both m_20699_ arguments. It also has no init call and no attribute entry in the methods
	 * below.
	 */
	public static final RegistryObject<EntityType<BombaCaosEntity>> BOMBA_CAOS = register("bomba_caos",
			EntityType.Builder.<BombaCaosEntity>m_20704_(BombaCaosEntity::new, MobCategory.MISC).setCustomClientFactory(BombaCaosEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));

	/**
	 * Built the same way as BOMBA_CAOS: MISC with update interval 1 and 0.5F for both m_20699_
	 * arguments. Like BOMBA_CAOS, it is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<OndaExpansivaSteveGMEntity>> ONDA_EXPANSIVA_STEVE_GM = register("onda_expansiva_steve_gm",
			EntityType.Builder.<OndaExpansivaSteveGMEntity>m_20704_(OndaExpansivaSteveGMEntity::new, MobCategory.MISC).setCustomClientFactory(OndaExpansivaSteveGMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * The last three entries return to the MONSTER template. They sit after the MISC pair among
	 * the fields, and they also come last, in this same order, in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CajaCorazonPinataEntity>> CAJA_CORAZON_PINATA = register("caja_corazon_pinata",
			EntityType.Builder.<CajaCorazonPinataEntity>m_20704_(CajaCorazonPinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CajaCorazonPinataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalaveraPinataEntity>> CALAVERA_PINATA = register("calavera_pinata",
			EntityType.Builder.<CalaveraPinataEntity>m_20704_(CalaveraPinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalaveraPinataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PochitaPinataEntity>> POCHITA_PINATA = register("pochita_pinata",
			EntityType.Builder.<PochitaPinataEntity>m_20704_(PochitaPinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PochitaPinataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so DeferredRegister creates the EntityType only when its
	 * registry is populated, not when this class loads. The lambda holds the captured builder
	 * until then. Passing the same registryname twice to this register is rejected by
	 * DeferredRegister as a duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registryname used as the key. The unchecked cast restores the
		// concrete T, so the handle keeps the entity class in its type, for example
		// RegistryObject<EntityType<VacaPinataEntity>> for VACA_PINATA.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods may run in parallel. For that reason, the entity
	 * init calls are not made directly in this method body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, where the calls run one after another.
		// They follow the order of the field declarations, leaving out the two MISC entries.
		event.enqueueWork(() -> {
			// Each call runs the entity class's own static init. Whatever that sets up lives in
			// the entity class, not here.
			VacaPinataEntity.init();
			SillaPlasticaEntity.init();
			QuetzalEntity.init();
			MariachiEsqueletoGuitarristaEntity.init();
			MariachiEsqueletoMaracasEntity.init();
			MariachiEsqueletoCantanteEntity.init();
			RenoRodolfoEntity.init();
			GalletaGengibreBailarinEntity.init();
			TecunUmanQuetzalCajaEntity.init();
			BanderaGuatemalaEntity.init();
			PinataAmongusRojoEntity.init();
			GorilaPinataEntity.init();
			SpiderPinataEntity.init();
			PinataEstrellaEntity.init();
			AnimatronicoTatiGallinitaEntity.init();
			AnimatronicoBailarinPollitoGuardaEspaldasEntity.init();
			AnimatronicoGloboBailarinAmarilloEntity.init();
			AnimatronicoGloboRojoEntidadEntity.init();
			AnimatronicoGloboAmarilloEntity.init();
			AnimatronicoGloboVerdeEntity.init();
			AnimatronicoGloboBlancoEntity.init();
			AnimatronicoGloboNegroEntity.init();
			AnimatronicoGloboNaranjaEntity.init();
			AnimatronicoGloboMoradoEntity.init();
			AnimatronicoGloboAzulEntity.init();
			AnimatronicoGloboRosadoEntity.init();
			CajaCorazonPinataEntity.init();
			CalaveraPinataEntity.init();
			// Last queued call. BombaCaosEntity and OndaExpansivaSteveGMEntity have no init call
			// in this list.
			PochitaPinataEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so every .get()
	 * here returns the type built by register rather than throwing. Each MONSTER field has exactly
	 * one put; BOMBA_CAOS and ONDA_EXPANSIVA_STEVE_GM have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, VACA_PINATA.get() yields the EntityType<VacaPinataEntity> created through
		// register. VacaPinataEntity.createAttributes() returns the object that m_22265_ is called
		// on, and event.put stores that result for the type. Each following line repeats this for
		// one field.
		event.put(VACA_PINATA.get(), VacaPinataEntity.createAttributes().m_22265_());
		event.put(SILLA_PLASTICA.get(), SillaPlasticaEntity.createAttributes().m_22265_());
		event.put(QUETZAL.get(), QuetzalEntity.createAttributes().m_22265_());
		event.put(MARIACHI_ESQUELETO_GUITARRISTA.get(), MariachiEsqueletoGuitarristaEntity.createAttributes().m_22265_());
		event.put(MARIACHI_ESQUELETO_MARACAS.get(), MariachiEsqueletoMaracasEntity.createAttributes().m_22265_());
		event.put(MARIACHI_ESQUELETO_CANTANTE.get(), MariachiEsqueletoCantanteEntity.createAttributes().m_22265_());
		event.put(RENO_RODOLFO.get(), RenoRodolfoEntity.createAttributes().m_22265_());
		event.put(GALLETA_GENGIBRE_BAILARIN.get(), GalletaGengibreBailarinEntity.createAttributes().m_22265_());
		event.put(TECUN_UMAN_QUETZAL_CAJA.get(), TecunUmanQuetzalCajaEntity.createAttributes().m_22265_());
		event.put(BANDERA_GUATEMALA.get(), BanderaGuatemalaEntity.createAttributes().m_22265_());
		event.put(PINATA_AMONGUS_ROJO.get(), PinataAmongusRojoEntity.createAttributes().m_22265_());
		event.put(GORILA_PINATA.get(), GorilaPinataEntity.createAttributes().m_22265_());
		event.put(SPIDER_PINATA.get(), SpiderPinataEntity.createAttributes().m_22265_());
		event.put(PINATA_ESTRELLA.get(), PinataEstrellaEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_TATI_GALLINITA.get(), AnimatronicoTatiGallinitaEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_BAILARIN_POLLITO_GUARDA_ESPALDAS.get(), AnimatronicoBailarinPollitoGuardaEspaldasEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_BAILARIN_AMARILLO.get(), AnimatronicoGloboBailarinAmarilloEntity.createAttributes().m_22265_());
		// The globo entries from here to ANIMATRONICO_GLOBO_ROSADO get attributes the same way as
		// the template types, even though their builder chains differ.
		event.put(ANIMATRONICO_GLOBO_ROJO_ENTIDAD.get(), AnimatronicoGloboRojoEntidadEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_AMARILLO.get(), AnimatronicoGloboAmarilloEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_VERDE.get(), AnimatronicoGloboVerdeEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_BLANCO.get(), AnimatronicoGloboBlancoEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_NEGRO.get(), AnimatronicoGloboNegroEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_NARANJA.get(), AnimatronicoGloboNaranjaEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_MORADO.get(), AnimatronicoGloboMoradoEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_AZUL.get(), AnimatronicoGloboAzulEntity.createAttributes().m_22265_());
		event.put(ANIMATRONICO_GLOBO_ROSADO.get(), AnimatronicoGloboRosadoEntity.createAttributes().m_22265_());
		event.put(CAJA_CORAZON_PINATA.get(), CajaCorazonPinataEntity.createAttributes().m_22265_());
		event.put(CALAVERA_PINATA.get(), CalaveraPinataEntity.createAttributes().m_22265_());
		// Last entry. A MONSTER field added above without a matching put here gets no attribute
		// entry from this class.
		event.put(POCHITA_PINATA.get(), PochitaPinataEntity.createAttributes().m_22265_());
	}
}
