/*
 * Declares a shale slab whose properties are the full shale chain plus m_60988_. It adds no
 * overrides, leaving slab placement and shapes to SlabBlock.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A change to the full shale block's sound or floats must also be made here, since the constructor
 * copies them rather than sharing them.
 */
public class PolishedShaleSlabBlock extends SlabBlock {
    public PolishedShaleSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(6F, 12F).m_60999_().m_60988_());
    }
}
