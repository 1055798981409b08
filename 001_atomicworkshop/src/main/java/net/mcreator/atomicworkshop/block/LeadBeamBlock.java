/*
 * Defines a horizontally facing block with no block entity, shaped as an I-shaped cross section:
 * flanges at y 2 to 4 and 12 to 14, x 3 to 13, joined by a web from x 6 to 10. It matches the iron
 * beam except that the first value given to m_60913_ is 6.5 instead of 5. FACING starts at NORTH,
 * is set at placement, and follows rotation and mirroring.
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
	 * Shares the horizontal FACING property object rather than declaring its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LeadBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(6.5f, 15f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets NORTH; this relies on m_7926_ adding FACING to the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only two shapes result: NORTH equals the default branch and EAST equals WEST, so both
		// ends of the beam look alike. EAST swaps x and z of NORTH, e.g. (6, 4, 0, 10, 12, 16)
		// becomes (0, 4, 6, 16, 12, 10).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16), m_49796_(3, 12, 0, 13, 14, 16), m_49796_(6, 4, 0, 10, 12, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13), m_49796_(0, 12, 3, 16, 14, 13), m_49796_(0, 4, 6, 16, 12, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 2, 3, 16, 4, 13), m_49796_(0, 12, 3, 16, 14, 13), m_49796_(0, 4, 6, 16, 12, 10));
			default -> Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 16), m_49796_(3, 12, 0, 13, 14, 16), m_49796_(6, 4, 0, 10, 12, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
