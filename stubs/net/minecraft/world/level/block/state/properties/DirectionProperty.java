// Stand-in for Minecraft 1.20.1's DirectionProperty, not the real game: a named block state property over some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty {
	private final String name;
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public List<Direction> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
