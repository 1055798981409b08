/*
 * Defines a plain volcanic diamond ore block that has no state properties and returns 15 from
 * m_7753_ for every state and position.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicDiamondOreBlock extends Block {

	public VolcanicDiamondOreBlock() {
		// Uses the same chain and values as VolcanicPhosphorusOreBlock. Compared with
		// VolcanicRockBlock, only its m_60953_ step is missing.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_).m_60913_(15f, 50f).m_60999_());
	}
	
	// Blocks all light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15; 
	}
	
}
