// Stand-in for Minecraft 1.20.1's AttributeMap (not the real game): one AttributeInstance per attribute its supplier has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		if (supplier != null)
			supplier.getBaseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
