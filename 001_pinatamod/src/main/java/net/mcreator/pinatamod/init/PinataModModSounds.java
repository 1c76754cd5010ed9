/*
 * Registers every sound event the mod plays, twenty-three in all, under the pinata_mod namespace.
 * Each entry's supplier creates its SoundEvent through the static factory m_262824_ from a
 * ResourceLocation whose path repeats the registry name, so the registry id and the sound's own
 * location are the same string. Playback code fetches an event with get() on its RegistryObject.
 * The same id also needs a matching entry in the mod's sounds.json, or the event exists but has no
 * audio to play.
 */
package net.mcreator.pinatamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinataModModSounds {
	/**
	 * Entries appear in the game only once this register has been attached to the mod event bus
	 * during mod construction.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pinata_mod");
	/**
	 * For example, this entry yields the id pinata_mod:efecto_sonido_risa_infantil both as the
	 * registry key and as the location inside the SoundEvent; the supplier runs at registration
	 * time, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_RISA_INFANTIL = REGISTRY.register("efecto_sonido_risa_infantil",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_risa_infantil")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_TINYTIM = REGISTRY.register("efecto_sonido_tinytim",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_tinytim")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_CORAZONTUCTUC = REGISTRY.register("efecto_sonido_corazontuctuc",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_corazontuctuc")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_MARIACHI_CANTANTE = REGISTRY.register("efecto_sonido_mariachi_cantante",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_mariachi_cantante")));
	/**
	 * The namespace is repeated as a literal in every ResourceLocation; it must stay equal to the
	 * namespace passed to DeferredRegister.create, or the sound's location would point outside the
	 * registered id.
	 */
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_CANCION_RODOLFO_RENO = REGISTRY.register("efecto_sonido_cancion_rodolfo_reno",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_cancion_rodolfo_reno")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_REY_QUICHE = REGISTRY.register("efecto_sonido_rey_quiche",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_rey_quiche")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_QUETZAL_CANTO = REGISTRY.register("efecto_sonido_quetzal_canto",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_quetzal_canto")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_IAMSTEVE = REGISTRY.register("efecto_sonido_iamsteve",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_iamsteve")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_FELIZ_CUMPLE = REGISTRY.register("efecto_sonido_feliz_cumple",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_feliz_cumple")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_GLOBOPOP = REGISTRY.register("efecto_sonido_globopop",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_globopop")));
	/**
	 * The glitch01 and glitch02 entries are separate ids with separate suppliers; adding another
	 * variant needs both a new registry name here and the same string in its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_GLITCH01 = REGISTRY.register("efecto_sonido_glitch01",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_glitch01")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_GLITCH02 = REGISTRY.register("efecto_sonido_glitch02",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_glitch02")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_RELAMPAGO = REGISTRY.register("efecto_sonido_relampago",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_relampago")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_ONDA_EXPANSIVA_STEVE_DOOM = REGISTRY.register("efecto_sonido_onda_expansiva_steve_doom",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_onda_expansiva_steve_doom")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_PINATA_MURIENDO = REGISTRY.register("efecto_sonido_pinata_muriendo",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_pinata_muriendo")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_PINATA_HERIDA = REGISTRY.register("efecto_sonido_pinata_herida",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_pinata_herida")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_WOSH_CHIMUELO = REGISTRY.register("efecto_sonido_wosh_chimuelo",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_wosh_chimuelo")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_TIEMPO_DETENIDO = REGISTRY.register("efecto_sonido_tiempo_detenido",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_tiempo_detenido")));
	/**
	 * The registry name and the ResourceLocation path must stay identical; if only one is edited,
	 * the event is registered under one id while carrying a location that names another.
	 */
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_GOTA_AGUA_01 = REGISTRY.register("efecto_sonido_gota_agua_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_gota_agua_01")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_CAMPANA_SMALL = REGISTRY.register("efecto_sonido_campana_small",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_campana_small")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_EXPLOSION_CAIDA = REGISTRY.register("efecto_sonido_explosion_caida",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_explosion_caida")));
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_DEPREDADOR_PRIMERA_PERSONA = REGISTRY.register("efecto_sonido_depredador_primera_persona",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_depredador_primera_persona")));
	/**
	 * Declaration order has no effect on the ids; each entry is keyed only by its string, so
	 * entries can be reordered or appended freely as long as no two names repeat.
	 */
	public static final RegistryObject<SoundEvent> EFECTO_SONIDO_DEPREDADOR_TERCERA_PERSONA = REGISTRY.register("efecto_sonido_depredador_tercera_persona",
			() -> SoundEvent.m_262824_(new ResourceLocation("pinata_mod", "efecto_sonido_depredador_tercera_persona")));
}
