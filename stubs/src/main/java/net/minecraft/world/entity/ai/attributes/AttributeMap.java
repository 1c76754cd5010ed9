// Stand-in for Minecraft 1.20.1 / Forge 47: the attributes of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute) || supplier.m_22258_(attribute);
	}

	/** getInstance */
	public AttributeInstance m_22146_(Attribute attribute) {
		// Instances are made without a change callback, unlike the game, which tracks modified
		// attributes for syncing.
		return supplier.m_22258_(attribute) ? instances.computeIfAbsent(attribute, supplier::m_22250_) : null;
	}
}
