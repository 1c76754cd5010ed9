// Stand-in for Minecraft 1.20.1 / Forge 47: a registry entry together with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is */
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** value */
		@Override
		public T m_203334_() {
			return value;
		}

		/** is */
		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
