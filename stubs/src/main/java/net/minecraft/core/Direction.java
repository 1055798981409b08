// Stand-in for Minecraft's Direction (net.minecraft.core.Direction): the six faces of a block, with their steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	// Horizontal directions in Minecraft's 2D order (south, west, north, east: clockwise from yaw 0).
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122416_() {
		for (int i = 0; i < 4; i++)
			if (BY_2D[i] == this)
				return i;
		throw new IllegalStateException("Unable to get horizontal index of " + this);
	}

	public static Direction m_122407_(int index) {
		return BY_2D[Math.floorMod(index, 4)];
	}

	// fromYRot: the horizontal direction an entity with this yaw faces.
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

}
