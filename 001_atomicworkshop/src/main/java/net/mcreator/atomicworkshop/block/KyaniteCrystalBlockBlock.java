/*
 * Defines a plain block whose m_60953_ function gives 10 for every state and whose m_7753_ returns
 * 15 everywhere. Its setup matches QuartzCrystalBlockBlock value for value, so the two differ only
 * by class.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KyaniteCrystalBlockBlock extends Block {
	public KyaniteCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(20f, 50f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
