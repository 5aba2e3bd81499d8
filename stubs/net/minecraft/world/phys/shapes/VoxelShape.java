// Stand-in for Minecraft 1.20.1's VoxelShape, not the real game: a shape held as the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(AABB... boxes) {
		this.boxes = List.of(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
