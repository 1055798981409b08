/*
 * Declares a wall built from the dunite properties chain extended with m_60988_ and then
 * m_280606_. It has no overrides, so its connection and shape logic all comes from WallBlock.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The chain's final call, m_280606_, appears only in this dunite variant and is absent from the
 * slab and stairs chains.
 */
public class PolishedDuniteWallBlock extends WallBlock {
    public PolishedDuniteWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4.95F, 8F).m_60999_().m_60988_()
                .m_280606_());
    }
}
