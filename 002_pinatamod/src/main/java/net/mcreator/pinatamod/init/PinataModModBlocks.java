package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.block.PastelIluminadoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks; REGISTRY must be attached to the mod event bus or these entries are
 * never created.
 */
public class PinataModModBlocks {
	/**
	 * The namespace must match the mod id used in resource paths such as textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pinata_mod");
	/**
	 * Resolve through get() only after registration; the id becomes pinata_mod:pastel_iluminado.
	 */
	public static final RegistryObject<Block> PASTEL_ILUMINADO = REGISTRY.register("pastel_iluminado", PastelIluminadoBlock::new);
}
