/*
 * Declares the full dunite block whose chain of base drum, SoundType.f_154660_, the floats 4.95F
 * and 8F, and m_60999_ is repeated by the dunite slab, stairs and wall classes. Those variants
 * extend it further.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDuniteBlock extends Block {
    public PolishedDuniteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4.95F, 8F).m_60999_());
    }

    /**
     * Returns 15 for any state, getter and position because none of the arguments is used.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
