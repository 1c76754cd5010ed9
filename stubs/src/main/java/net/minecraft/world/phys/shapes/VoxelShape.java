// Stand-in for Minecraft 1.20.1 / Forge 47: the shape of a block, as one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB bounds;

	VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}
}
