// Stand-in for Minecraft 1.20.1 / Forge 47: an entity's synced values, by key.
package net.minecraft.network.syncher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Entity entity;
	private final Map<Integer, Object> values = new ConcurrentHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " on " + entity);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		T value = (T) values.get(key.id());
		if (value == null)
			throw new IllegalArgumentException("Unknown data key " + key.id() + " on " + entity);
		return value;
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Neither marks the value dirty nor calls onSyncedDataUpdated on the entity, unlike
		// Minecraft's set.
		values.put(key.id(), value);
	}

	public void copyFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}
}
