/*
 * Defines a directional beam block with no block entity. Its horizontal FACING is chosen at
 * placement and kept through rotation and mirroring, and it decides which horizontal axis the
 * outline shape runs along. The other overrides return constants.
 */
package net.mcreator.atomicworkshop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CobaltBeamBlock extends Block {
    /**
     * Shares the horizontal direction property, so only four values exist, and the default shape
     * branch covers SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CobaltBeamBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(8f, 15f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH until placement sets FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A constant shape for all facings, while the outline below depends on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Opposite facings give identical shapes: NORTH and SOUTH run along z and EAST and WEST
        // along x, since a straight beam is the same from either end.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // Two 10-wide, 2-thick plates at heights 2 to 4 and 12 to 14 are joined by a
                // 4-wide web from 4 to 12, forming an I-shaped cross-section along the full 16
                // units of z.
                shape = Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16),
                        m_49796_(3, 12, 0, 13, 14, 16),
                        m_49796_(6, 4, 0, 10, 12, 16));
            }
            case EAST -> {
                // The NORTH boxes with x and z swapped: for example, (3,2,0)-(13,4,16) becomes
                // (0,2,3)-(16,4,13).
                shape = Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13),
                        m_49796_(0, 12, 3, 16, 14, 13),
                        m_49796_(0, 4, 6, 16, 12, 10));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13),
                        m_49796_(0, 12, 3, 16, 14, 13),
                        m_49796_(0, 4, 6, 16, 12, 10));
            }
            default -> {
                shape = Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16),
                        m_49796_(3, 12, 0, 13, 14, 16),
                        m_49796_(6, 4, 0, 10, 12, 16));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING added here, the constructor, placement and rotation code would have no
        // FACING value to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Combines the superclass state with FACING taken from the context's direction passed
        // through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done as a rotation chosen for the current FACING and applied through the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
