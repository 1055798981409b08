/*
 * Declares a block with one constructor properties chain: base drum, SoundType.f_56743_, the float
 * pair 8F and 25F, and m_60999_. Its setup is identical to the nickel, palladium and platinum
 * block classes.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OsmiumBlockBlock extends Block {
    public OsmiumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(8F, 25F).m_60999_());
    }

    /**
     * Always returns 15; no argument influences the result, so any state at any position gives the
     * same value.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
