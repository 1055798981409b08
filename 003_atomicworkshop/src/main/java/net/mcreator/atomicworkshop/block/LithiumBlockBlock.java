/*
 * Declares a block whose whole setup is one properties chain built in the constructor: the
 * base-drum instrument, SoundType.f_56718_, the float pair 9F and 5F, then m_60999_. The only
 * other member is a constant override.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LithiumBlockBlock extends Block {
    public LithiumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(9F, 5F).m_60999_());
    }

    /**
     * Returns 15 for every state, getter and position; no argument is read, so the value is the
     * same wherever the block is placed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
