package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.potion.RelampagoEfectoPocionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's status effects; REGISTRY has to be registered on the mod event bus before any
 * code reads RELAMPAGO_EFECTO_POCION.
 */
public class PinataModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pinata_mod");
	/**
	 * Registered as pinata_mod:relampago_efecto_pocion; potions or commands that use this effect
	 * depend on that id.
	 */
	public static final RegistryObject<MobEffect> RELAMPAGO_EFECTO_POCION = REGISTRY.register("relampago_efecto_pocion", RelampagoEfectoPocionMobEffect::new);
}
