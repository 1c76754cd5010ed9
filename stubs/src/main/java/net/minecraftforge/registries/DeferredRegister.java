// Stand-in for Minecraft 1.20.1 / Forge 47: a mod's list of entries for one registry, registered when that registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();
	private boolean seen;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.byName(key.m_135782_()), modid);
	}

	/**
	 * A repeated name is caught only when the registry fills, by IForgeRegistry.register, whereas
	 * Forge's DeferredRegister throws at this call.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seen)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after it was added to the bus");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Object[]{object, supplier});
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		seen = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			for (Object[] entry : entries) {
				RegistryObject<T> object = (RegistryObject<T>) entry[0];
				T value = ((Supplier<T>) entry[1]).get();
				registry.register(object.getId(), value);
				object.fill(value);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> objects = new ArrayList<>();
		for (Object[] entry : entries)
			objects.add((RegistryObject<T>) entry[0]);
		return Collections.unmodifiableList(objects);
	}
}
