// Stand-in for Minecraft 1.20.1 / Forge 47: the game's registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these nine registries exist here, and only sound events make the game's own minecraft
	 * entries, on lookup; the others hold just what the mod registers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab", null);

	private static <V> IForgeRegistry<V> create(String name, Function<ResourceLocation, V> vanilla) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(new ResourceLocation(name), vanilla);
		ALL.add(registry);
		return registry;
	}

	static IForgeRegistry<?> byName(ResourceLocation name) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(name))
				return registry;
		throw new IllegalArgumentException("No registry " + name);
	}
}
