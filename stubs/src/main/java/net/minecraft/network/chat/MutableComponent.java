// Stand-in for Minecraft 1.20.1 / Forge 47: a chat text, literal or translated by the server's language table (assets/<namespace>/lang/en_us.json).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.registries.ForgeRegistries;

public class MutableComponent implements Component {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (text != null)
			return text;
		// Searches only namespaces that own a registered item and takes the first match, while
		// Minecraft looks keys up in one language table.
		for (String namespace : ForgeRegistries.ITEMS.getKeys().stream().map(id -> id.m_135827_()).distinct().toList()) {
			String value = LANGUAGES.computeIfAbsent(namespace, MutableComponent::load).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> language = new HashMap<>();
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return language;
			// Picks out string pairs with a regex, while Minecraft parses the file as JSON.
			Matcher matcher = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				language.put(unescape(matcher.group(1)), unescape(matcher.group(2)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}

	private static String unescape(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\') {
				out.append(c);
				continue;
			}
			char next = s.charAt(++i);
			switch (next) {
				case 'n' -> out.append('\n');
				case 't' -> out.append('\t');
				case 'u' -> {
					out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				}
				default -> out.append(next);
			}
		}
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
