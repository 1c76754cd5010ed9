// Stand-in for Minecraft 1.20.1 / Forge 47: the attributes a kind of entity has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** createInstance */
	public AttributeInstance m_22250_(Attribute attribute) {
		// An attribute the supplier lacks throws NullPointerException on unboxing here, unlike
		// Minecraft, whose createInstance gives null.
		return new AttributeInstance(attribute, values.get(attribute));
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
