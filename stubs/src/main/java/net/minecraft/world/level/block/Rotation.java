// Stand-in for Minecraft's Rotation (net.minecraft.world.level.block.Rotation): a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	// rotate: vertical directions stay.
	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		return Direction.m_122407_(direction.m_122416_() + ordinal());
	}
}
