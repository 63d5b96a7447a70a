// Stand-in for the host's class VoxelShape: a block's outline as a union of boxes (block units, 0..1).
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	/** Stand-in: the boxes, each {minX, minY, minZ, maxX, maxY, maxZ}. */
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}
}
