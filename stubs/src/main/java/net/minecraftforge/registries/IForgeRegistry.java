// Stand-in for Minecraft 1.20.1 / Forge 47: a registry: ids to entries, filled when its RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/** vanilla makes the game's own entries on first lookup; null when the game's are not needed. */
	IForgeRegistry(ResourceLocation name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		entries.put(id, value);
	}

	public synchronized V getValue(ResourceLocation id) {
		V value = entries.get(id);
		// An unknown id gives null here even for blocks and items, where Forge returns the
		// registry's default entry, air.
		if (value == null && vanilla != null && "minecraft".equals(id.m_135827_())) {
			value = vanilla.apply(id);
			entries.put(id, value);
		}
		return value;
	}

	public synchronized ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public synchronized boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return Set.copyOf(entries.keySet());
	}

	public synchronized Collection<V> getValues() {
		return java.util.List.copyOf(entries.values());
	}

	public ITagManager<V> tags() {
		return new ITagManager<>(this);
	}
}
