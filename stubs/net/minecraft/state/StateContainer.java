// Forge 1.16.5 stand-in.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {

	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {

		private final Map<EnumProperty<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.first);
			return this;
		}

		/**
		 * Makes only the default state; the game makes every value combination.
		 */
		public StateContainer<O, S> create(Function<Map<EnumProperty<?>, Object>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
