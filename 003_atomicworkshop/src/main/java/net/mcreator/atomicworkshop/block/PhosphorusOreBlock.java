/*
 * Declares an ore block whose constructor chain calls m_60978_ with the single float 5F instead of
 * the two-float m_60913_ used by the other shown classes. Otherwise it uses base drum,
 * SoundType.f_56742_ and m_60999_.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhosphorusOreBlock extends Block {
    public PhosphorusOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(5F).m_60999_());
    }

    /**
     * Returns 15 regardless of its arguments; state, getter and position are never inspected.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
