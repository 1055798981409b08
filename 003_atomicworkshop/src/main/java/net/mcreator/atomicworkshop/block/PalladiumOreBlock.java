/*
 * Declares an ore block whose constructor chain sets base drum, SoundType.f_154677_ and the float
 * pair 8F and 26F, then m_60999_. It carries no fields, and its one override returns a constant.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalladiumOreBlock extends Block {
    public PalladiumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(8F, 26F).m_60999_());
    }

    /**
     * Returns 15 for any state, getter or position; none of them is read, so the value is fixed
     * for every placement.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
