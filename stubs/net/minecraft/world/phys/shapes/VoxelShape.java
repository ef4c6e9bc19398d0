// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/**
	 * Returns the stored list itself, while Minecraft builds a new list on each call.
	 */
	public List<AABB> m_83299_() {
		return this.boxes;
	}
}
