/*
 * Declares an ore block configured in its constructor with base drum, SoundType.f_154677_ and the
 * float pair 12F and 35F, then m_60999_. Both floats are the largest among the shown classes.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OsmiumOreBlock extends Block {
    public OsmiumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(12F, 35F).m_60999_());
    }

    /**
     * Returns 15 for every input. The state, getter and position parameters are present only to
     * match the overridden signature.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
