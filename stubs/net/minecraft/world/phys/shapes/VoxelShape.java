// Stand-in for Minecraft 1.21.8's net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * Returns the stored list, whereas the real method builds a new one.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return boxes.stream().reduce(AABB::minmax).get();
	}
}
