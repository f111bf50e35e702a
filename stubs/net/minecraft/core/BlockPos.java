// Stand-in for Minecraft 1.21.8's net.minecraft.core.BlockPos.
package net.minecraft.core;

import java.util.Objects;

/**
 * Does not extend Vec3i and has no offset methods, unlike the real class.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
