// Stand-in for Minecraft's BlockPos: the position of one block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(x + direction.stepX * distance, y + direction.stepY * distance, z + direction.stepZ * distance);
	}

	public BlockPos m_7494_() {
		return m_5484_(Direction.UP, 1);
	}

	public BlockPos below() {
		return m_5484_(Direction.DOWN, 1);
	}
}
