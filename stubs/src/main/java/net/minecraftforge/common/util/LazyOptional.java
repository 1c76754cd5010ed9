// Stand-in for Minecraft 1.20.1 / Forge 47: a capability value that may be absent; it is made only when first asked for.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		// Runs the supplier and takes null as absent; Forge checks only that a supplier exists and
		// rejects a null value.
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T present = get();
		if (present != null)
			consumer.accept(present);
	}

	public T orElse(T other) {
		T present = get();
		return present != null ? present : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T present = get();
		return present != null ? present : other.get();
	}
}
