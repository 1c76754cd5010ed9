// Stand-in for Minecraft 1.20.1 / Forge 47: the keys of the game's creative tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only seven tab keys exist here; the game also defines others, such as building blocks and
 * redstone blocks.
 */
public class CreativeModeTabs {
	/** NATURAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	/** FUNCTIONAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256791_ = createKey("functional_blocks");
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	/** FOOD_AND_DRINKS */
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	/** INGREDIENTS */
	public static final ResourceKey<CreativeModeTab> f_256968_ = createKey("ingredients");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
