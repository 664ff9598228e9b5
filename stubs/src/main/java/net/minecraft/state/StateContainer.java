// Stand-in for Minecraft 1.16.5: the properties of an owner's states and its base state, in which
// each property takes its first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.add(property);
			return this;
		}

		/**
		 * Builds only the base state, whereas Minecraft builds one state for every combination of
		 * property values.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : this.properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(this.owner, values));
		}
	}
}
