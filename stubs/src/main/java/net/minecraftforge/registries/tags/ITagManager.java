// Stand-in for Minecraft 1.20.1 / Forge 47: a registry's tags, read from data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		collect(key.registry(), key.location(), values);
		return new ITag<>(values);
	}

	private void collect(String folder, ResourceLocation location, List<V> values) {
		String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		// Only the first file the class loader finds is read, so tags from several packs do not
		// merge as in the game; unregistered ids are skipped silently.
		try (InputStream in = ITagManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = ENTRY.matcher(json.substring(json.indexOf("\"values\"")));
			while (matcher.find()) {
				String id = matcher.group(1);
				if (id.startsWith("#")) {
					collect(folder, new ResourceLocation(id.substring(1)), values);
				} else {
					V value = registry.getValue(new ResourceLocation(id));
					if (value != null && !values.contains(value))
						values.add(value);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
