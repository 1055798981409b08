/*
 * Declares stairs that pass SlabBlock-style dunite properties plus m_60988_ to StairBlock,
 * together with a supplier for a base block state. Two constant overrides complete the class.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDuniteStairsBlock extends StairBlock {
    public PolishedDuniteStairsBlock() {
        // The supplier reads Blocks.f_50016_.m_49966_() only when StairBlock invokes it, not while
        // this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4.95F, 8F)
                .m_60999_().m_60988_());
    }

    /**
     * Returns 8F, the same number as the second float in the properties chain above, so the two
     * need to change together.
     */
    @Override
    public float m_7325_() {
        return 8F;
    }

    /**
     * Returns false for every state, so this answer never depends on how the stairs are placed.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
