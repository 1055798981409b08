/*
 * Defines a plain volcanic rock block with no state properties, whose m_7753_ returns 15 for every
 * state and position.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicRockBlock extends Block {

	public VolcanicRockBlock() {
		// Matches the two volcanic ore blocks except for m_60953_, whose lambda returns 1 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_).m_60913_(15f, 50f).m_60953_(s -> 1).m_60999_());
	}
	
	// Blocks all light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15; 
	}
	
}
