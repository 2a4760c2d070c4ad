// Stand-in for Minecraft 1.16.5 (not the game): the properties of a block, and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	/**
	 * The state with each property at its first value.
	 */
	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property))
					throw new IllegalArgumentException(owner + " has the property " + property + " twice");
				properties.put(property, property.func_177700_c().iterator().next());
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(new BlockState((Block) owner, properties));
		}
	}
}
