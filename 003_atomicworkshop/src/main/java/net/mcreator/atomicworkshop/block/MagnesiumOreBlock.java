/*
 * Declares an ore block configured only through its constructor's properties chain: base drum,
 * SoundType.f_154677_, the float pair 5F and 11F, and m_60999_. It has one constant override and
 * no state of its own.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagnesiumOreBlock extends Block {
    public MagnesiumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5F, 11F).m_60999_());
    }

    /**
     * Every call returns 15. The state, the getter and the position are never consulted, so there
     * are no edge cases.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
