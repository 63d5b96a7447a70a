// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute values,
// started from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.baseValues);
	}

	/** The attribute's value, or its default where the entity type has none. */
	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
