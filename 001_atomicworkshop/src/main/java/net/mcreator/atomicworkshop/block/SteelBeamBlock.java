/*
 * Defines a steel beam block whose state holds one FACING property, and FACING defaults to NORTH.
 * Placement, rotation and mirroring each change only FACING. The shape method reads FACING to pick
 * one of two box layouts. All of this depends on m_7926_ registering FACING in the state
 * definition.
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

public class SteelBeamBlock extends Block {

	/**
	 * Reuses the shared horizontal direction property, so the shape switch handles EAST and WEST
	 * and sends any other stored value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelBeamBlock() {
		// The trailing lambda returns false for every state, reader and position.
		// TitaniumBeamBlock uses the same chain with 20f instead of 15f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(8f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds FACING to the state definition
		// before any state exists.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	// Lets skylight pass down through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// No collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, SOUTH and any value besides EAST or WEST take the default layout, which runs
		// along z. For example, a beam placed facing SOUTH gets the z-spanning boxes.
		switch (blockstate.m_61143_(FACING)) {
		default :
			// Two flat boxes span x 3 to 13, one at heights 2 to 4 and one at heights 12 to 14.
			// They are joined by a box from x 6 to 10 covering heights 4 to 12, and all three run
			// z 0 to 16.
			shape = Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16), m_49796_(3, 12, 0, 13, 14, 16), m_49796_(6, 4, 0, 10, 12, 16));
			break;
		case EAST :
			shape = Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13), m_49796_(0, 12, 3, 16, 14, 13), m_49796_(0, 4, 6, 16, 12, 10));
			break;
		case WEST :
			// This repeats the EAST layout, with x and z swapped from the default so the boxes run
			// along x. No break is needed because WEST is the last case.
			shape = Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13), m_49796_(0, 12, 3, 16, 14, 13), m_49796_(0, 4, 6, 16, 12, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line no state would carry FACING, and the m_61124_ calls on FACING in the
		// constructor and placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state super.m_5573_ builds and overrides only FACING, using the context's
		// m_8125_ value passed through m_122424_.
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// If the rotated value is EAST or WEST, the shape switches to the x-spanning layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Unlike rotation, this passes the m_54846_ result for FACING to state.m_60717_ instead of
      // setting FACING directly.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
