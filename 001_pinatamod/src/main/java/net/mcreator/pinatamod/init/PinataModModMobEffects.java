/*
 * Declares the mod's eight status effects as deferred entries under the pinata_mod namespace, each
 * built from the no-argument constructor of its own MobEffect subclass. Other code reaches an
 * effect through its RegistryObject, for example FURIA_BERSERKER.get(), which returns the single
 * instance created during registration.
 */
package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.potion.CiegoFiesteroMobEffect;
import net.mcreator.pinatamod.potion.EfectoDePocionEscondidoMobEffect;
import net.mcreator.pinatamod.potion.EfectoPocionMuriendoMobEffect;
import net.mcreator.pinatamod.potion.EfectoTiempoDetenidoMobEffect;
import net.mcreator.pinatamod.potion.FuriaBerserkerMobEffect;
import net.mcreator.pinatamod.potion.RadarTiburonMobEffect;
import net.mcreator.pinatamod.potion.RelampagoEfectoPocionMobEffect;
import net.mcreator.pinatamod.potion.TienesParasitosMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's status effects; REGISTRY has to be registered on the mod event bus before any
 * code reads RELAMPAGO_EFECTO_POCION or any other effect here.
 */
public class PinataModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pinata_mod");
	/**
	 * The string given here becomes the effect's id, pinata_mod:relampago_efecto_pocion, so
	 * renaming it changes the id that commands, language keys and resource files must use.
	 */
	public static final RegistryObject<MobEffect> RELAMPAGO_EFECTO_POCION = REGISTRY.register("relampago_efecto_pocion", RelampagoEfectoPocionMobEffect::new);
	public static final RegistryObject<MobEffect> EFECTO_TIEMPO_DETENIDO = REGISTRY.register("efecto_tiempo_detenido", EfectoTiempoDetenidoMobEffect::new);
	public static final RegistryObject<MobEffect> FURIA_BERSERKER = REGISTRY.register("furia_berserker", FuriaBerserkerMobEffect::new);
	public static final RegistryObject<MobEffect> RADAR_TIBURON = REGISTRY.register("radar_tiburon", RadarTiburonMobEffect::new);
	public static final RegistryObject<MobEffect> CIEGO_FIESTERO = REGISTRY.register("ciego_fiestero", CiegoFiesteroMobEffect::new);
	public static final RegistryObject<MobEffect> EFECTO_POCION_MURIENDO = REGISTRY.register("efecto_pocion_muriendo", EfectoPocionMuriendoMobEffect::new);
	public static final RegistryObject<MobEffect> TIENES_PARASITOS = REGISTRY.register("tienes_parasitos", TienesParasitosMobEffect::new);
	/**
	 * The constructor reference runs once when the registry fires, not when this class loads, so
	 * calling get() on an entry before registration completes throws.
	 */
	public static final RegistryObject<MobEffect> EFECTO_DE_POCION_ESCONDIDO = REGISTRY.register("efecto_de_pocion_escondido", EfectoDePocionEscondidoMobEffect::new);
}
