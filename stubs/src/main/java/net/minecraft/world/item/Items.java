// Stand-in for Minecraft 1.20.1 / Forge 47: the game's items that the mod names (and TNT's item form).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these items are registered, so other vanilla items do not exist in this stub, unlike the
 * game, which registers all of them.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** TNT */
	private static final Item TNT = register("tnt", new BlockItem(Blocks.f_50077_, new Item.Properties()));
	/** STRING */
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	/** DRIED_KELP */
	public static final Item f_42576_ = register("dried_kelp", new Item(new Item.Properties()));
	/** SHIELD */
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** PUMPKIN_SEEDS */
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/** RAW_COPPER */
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	/** ARROW */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	/** DRAGON_BREATH */
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
