// Stand-in for Minecraft 1.20.1's BlockPlaceContext, not the real game: made with the placing player's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
