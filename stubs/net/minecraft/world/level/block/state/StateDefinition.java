// Stand-in for Minecraft 1.20.1's StateDefinition, not the real game: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** A state with each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				if (values.putIfAbsent(property, property.m_6908_().get(0)) != null)
					throw new IllegalArgumentException("Duplicate property " + property);
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> m_61101_() {
			// Only the one state with every first value; the game builds every combination.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
