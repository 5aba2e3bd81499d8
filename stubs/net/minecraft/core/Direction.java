// Stand-in for Minecraft 1.20.1's Direction, not the real game: the six directions, each beside its opposite.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
