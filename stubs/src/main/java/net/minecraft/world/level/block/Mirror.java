// Stand-in for Minecraft's Mirror (net.minecraft.world.level.block.Mirror): a flip across the x or z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	// getRotation: the turn that maps a facing to its mirror image.
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
