// Stand-in for Minecraft's HorizontalDirectionalBlock (net.minecraft.world.level.block.HorizontalDirectionalBlock): holds
// the facing property of blocks that face one of the four horizontal directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
