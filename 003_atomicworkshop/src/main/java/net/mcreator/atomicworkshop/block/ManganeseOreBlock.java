/*
 * Declares an ore block whose constructor chain sets base drum, SoundType.f_56742_ and the float
 * pair 4.5F and 15.5F, then calls m_60999_. The class holds no fields, and its only other member
 * returns a constant.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ManganeseOreBlock extends Block {
    public ManganeseOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5F, 15.5F).m_60999_());
    }

    /**
     * Returns 15 unconditionally. All three parameters go unused, so the value never depends on
     * the block's state or location.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
