// Stand-in for Minecraft 1.20.1 / Forge 47: the game's blocks that the mod names, with their hardness.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", 0);
	/** CAVE_AIR */
	public static final Block f_50627_ = register("cave_air", 0);
	/** VOID_AIR */
	public static final Block f_50626_ = register("void_air", 0);
	/** WATER */
	public static final Block f_49990_ = register("water", 100);
	/** LAVA */
	public static final Block f_49991_ = register("lava", 100);
	/** SAND */
	public static final Block f_49992_ = register("sand", 0.5F);
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", 0.6F);
	/** DIRT */
	public static final Block f_50493_ = register("dirt", 0.5F);
	/** DIRT_PATH */
	public static final Block f_152481_ = register("dirt_path", 0.65F);
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = register("magma_block", 0.5F);
	/** SNOW */
	public static final Block f_50125_ = register("snow", 0.1F);
	/** TNT */
	public static final Block f_50077_ = register("tnt", 0);
	/** CHEST */
	public static final Block f_50087_ = register("chest", new ChestBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 2.5F)));

	private static Block register(String name, float destroyTime) {
		// Only hardness and blast resistance are set, both to one value; the game's blocks also
		// carry sounds, collision and other properties.
		return register(name, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, destroyTime)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
