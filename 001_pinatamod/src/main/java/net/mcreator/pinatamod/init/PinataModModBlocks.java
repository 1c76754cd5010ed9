package net.mcreator.pinatamod.init;

import net.mcreator.pinatamod.block.PastelIluminadoBlock;
import net.mcreator.pinatamod.block.PiedraDestruidaExBlock;
import net.mcreator.pinatamod.block.TierraDestruidaExBlock;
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
	 * Every block registers under the pinata_mod namespace, so ids become
	 * pinata_mod:pastel_iluminado and so on. The register must be attached to the mod event bus,
	 * or none of these entries will exist.
	 * The namespace must match the mod id used in resource paths such as textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pinata_mod");
	/**
	 * Resolve through get() only after registration; the id becomes pinata_mod:pastel_iluminado.
	 */
	public static final RegistryObject<Block> PASTEL_ILUMINADO = REGISTRY.register("pastel_iluminado", PastelIluminadoBlock::new);
	public static final RegistryObject<Block> TIERRA_DESTRUIDA_EX = REGISTRY.register("tierra_destruida_ex", TierraDestruidaExBlock::new);
	public static final RegistryObject<Block> PIEDRA_DESTRUIDA_EX = REGISTRY.register("piedra_destruida_ex", PiedraDestruidaExBlock::new);
}
