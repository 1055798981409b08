/*
 * Defines a directional beam block whose only state is a horizontal FACING property. The state
 * definition adds FACING, the constructor defaults it to NORTH, placement derives it from the
 * context, and rotate and mirror remap it. The outline shape is then chosen from it, while the
 * other shape override returns one fixed shape. The constructor chain adds m_60955_ and a
 * predicate that is always false to the usual base drum, SoundType.f_56743_ and 6.5F and 15F
 * settings.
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

public class LeadBeamBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's property object rather than creating a new one, so it
     * holds the same set of direction values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LeadBeamBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(6.5F, 15F).m_60999_().m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Sets the default state to FACING NORTH; this works only because m_7926_ has already
        // added FACING to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state, position and getter.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0, unlike the constant 15 returned by the other shown block classes.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() value for all states, so turning the beam has no effect
     * on this shape.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Builds the result from three m_49796_ calls joined by Shapes.m_83124_. EAST and WEST
        // swap the first and third numbers, and the fourth and sixth, of the NORTH calls; for
        // example, (3,2,0,13,4,16) becomes (0,2,3,16,4,13).
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16),
                    m_49796_(3, 12, 0, 13, 14, 16),
                    m_49796_(6, 4, 0, 10, 12, 16));
            case EAST -> Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13),
                    m_49796_(0, 12, 3, 16, 14, 13),
                    m_49796_(0, 4, 6, 16, 12, 10));
            case WEST -> Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13),
                    m_49796_(0, 12, 3, 16, 14, 13),
                    m_49796_(0, 4, 6, 16, 12, 10));
            // Covers SOUTH and any other value with NORTH's three boxes, so a beam facing opposite
            // ways gives the same shape.
            default -> Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16),
                    m_49796_(3, 12, 0, 13, 14, 16),
                    m_49796_(6, 4, 0, 10, 12, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING so that every state of this block carries it, which the m_61124_ and
        // m_61143_ calls on FACING throughout the class depend on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the superclass placement state and overwrites FACING with
        // context.m_8125_().m_122424_(), so the placement context alone decides the beam's
        // direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped through rot.m_55954_, because it is the sole property this block
        // defines.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a value derived from the current FACING and hands it to
        // state.m_60717_, instead of writing FACING directly as the rotate override does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
