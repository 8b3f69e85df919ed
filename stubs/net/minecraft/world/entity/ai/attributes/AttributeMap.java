package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made at their default when first asked for. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		if (supplier != null)
			supplier.baseValues.forEach((attribute, value) -> getInstance(attribute).setBaseValue(value));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute));
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}
}
