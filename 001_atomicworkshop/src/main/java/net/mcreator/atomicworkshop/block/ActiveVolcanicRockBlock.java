/*
 * Defines a solid block whose constructor sets the sound type, the float pair 15 and 50, a value
 * of 8 that does not depend on state, and one flag; its single override returns a constant.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveVolcanicRockBlock extends Block {
    public ActiveVolcanicRockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(15f, 50f)
                .m_60953_((state) -> {
                    // The lambda ignores its state argument, so every state of this block gets 8.
                    return 8;
                })
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
