/*
 * Registers one brewable potion type whose single effect is the mod's lightning effect, looked up
 * from the effect registry when the potion supplier runs.
 */
package net.mcreator.pinatamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinataModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pinata_mod");
	public static final RegistryObject<Potion> GRANADA_TRUENO_POCION = REGISTRY.register("granada_trueno_pocion",
			() -> new Potion(new MobEffectInstance(PinataModModMobEffects.RELAMPAGO_EFECTO_POCION.get(), 100, 0, false, true)));
}
