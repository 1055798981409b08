/*
 * Declares a slab that reuses the full dunite block's properties chain and adds one more call,
 * m_60988_. It has no overrides, so the rest of its behaviour comes from SlabBlock.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The constructor only forwards the extended chain, so any change to the full block's floats or
 * sound must be repeated here by hand.
 */
public class PolishedDuniteSlabBlock extends SlabBlock {
    public PolishedDuniteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4.95F, 8F).m_60999_()
                .m_60988_());
    }
}
