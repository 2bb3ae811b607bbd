// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has registered, each with a base value (no modifiers in the stand-in). */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.getDefaultValue();

			public void func_111128_a(double value) {
				base = value;
			}

			public double getValue() {
				return base;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
