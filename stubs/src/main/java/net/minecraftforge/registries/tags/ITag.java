// Stand-in for Minecraft 1.20.1 / Forge 47: the entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

/**
 * Holds a fixed list of entries, whereas Forge's ITag is an interface rather than a record.
 */
public record ITag<V>(List<V> values) implements Iterable<V> {
	public boolean contains(V value) {
		return values.contains(value);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Stream<V> stream() {
		return values.stream();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return values.iterator();
	}
}
