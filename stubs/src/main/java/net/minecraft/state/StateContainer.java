// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The states of one owner: one per combination of its properties' values, made once and shared. */
public class StateContainer<O, S> {
	public interface Factory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	private final O owner;
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final Factory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			first.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = state(first);
	}

	public S func_177621_b() {
		return baseState;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state with the given values but one changed. */
	public S with(Map<IProperty<?>, Comparable<?>> values, IProperty<?> property, Comparable<?> value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return state(changed);
	}

	/**
	 * States are made on first request here, while the real container makes every combination when
	 * built.
	 */
	private S state(Map<IProperty<?>, Comparable<?>> values) {
		Map<IProperty<?>, Comparable<?>> key = java.util.Collections.unmodifiableMap(values);
		return states.computeIfAbsent(key, k -> factory.create(owner, k, this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicate names pass here, and the later one wins the name lookup, while the real
		 * builder throws.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> build(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
