// Stand-in for Minecraft's Blocks (net.minecraft.world.level.block.Blocks): the vanilla blocks the code names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// AIR: what every empty position holds.
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	// The debug tab's icon block.
	public static final Block f_50454_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
}
