/*
 * Defines a solid block set up like the other simple blocks here, but with its own sound type, the
 * float pair 10 and 15, and a value of 10 for every state.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestiteCrystalBlockBlock extends Block {
    public CelestiteCrystalBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(10f, 15f)
                .m_60953_((state) -> {
                    return 10;
                })
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant 15 that does not depend on the state, the level or the position.
        return 15;
    }
}
