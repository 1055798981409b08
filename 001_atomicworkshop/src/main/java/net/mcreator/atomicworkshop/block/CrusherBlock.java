/*
 * Defines a horizontally facing block that owns a CrusherBlockEntity and opens a crusher menu for
 * server-side players. FACING starts at NORTH, is chosen from the placement context, and is
 * remapped under rotation and mirroring. The shape switch only tells the north-south axis from the
 * east-west one. The override that receives the previous state schedules the block with a delay of
 * 10. Each scheduled call then runs CrusherOnTickUpdateProcedure at the block's coordinates and
 * schedules again, so the procedure repeats for as long as the block stays.
 */
package net.mcreator.atomicworkshop.block;

import io.netty.buffer.Unpooled;

import net.mcreator.atomicworkshop.block.entity.CrusherBlockEntity;
import net.mcreator.atomicworkshop.procedures.CrusherOnTickUpdateProcedure;
import net.mcreator.atomicworkshop.world.inventory.CrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CrusherBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock instead of creating a new
	 * one, so this block's states share that property with other blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Puts NORTH into the default state. This only works because m_7926_ adds FACING to the
		// state definition; setting a property the definition lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CrusherBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		} else
			return 0;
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
		// Only two distinct shapes come out: NORTH and the default branch hold the same seven
		// boxes in a different order, as do EAST and WEST. EAST's boxes are NORTH's with x and z
		// swapped, e.g. (0, 11, 13, 16, 16, 16) becomes (13, 11, 0, 16, 16, 16). Five boxes form a
		// base up to y 11 and walls up to 16, and the last two rise to y 18, past the 0 to 16
		// range of the rest.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 11, 13, 16, 16, 16), m_49796_(0, 11, 0, 16, 16, 3), m_49796_(13, 11, 3, 16, 16, 13), m_49796_(0, 11, 3, 3, 16, 13),
					m_49796_(1, 13, 0.1, 6, 18, 15.9), m_49796_(10, 13, 0.1, 15, 18, 15.9));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 11, 0, 3, 16, 16), m_49796_(13, 11, 0, 16, 16, 16), m_49796_(3, 11, 13, 13, 16, 16), m_49796_(3, 11, 0, 13, 16, 3),
					m_49796_(0.1, 13, 1, 15.9, 18, 6), m_49796_(0.1, 13, 10, 15.9, 18, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(13, 11, 0, 16, 16, 16), m_49796_(0, 11, 0, 3, 16, 16), m_49796_(3, 11, 0, 13, 16, 3), m_49796_(3, 11, 13, 13, 16, 16),
					m_49796_(0.1, 13, 10, 15.9, 18, 15), m_49796_(0.1, 13, 1, 15.9, 18, 6));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 11, 0, 16, 16, 3), m_49796_(0, 11, 13, 16, 16, 16), m_49796_(0, 11, 3, 3, 16, 13), m_49796_(13, 11, 3, 16, 16, 13),
					m_49796_(10, 13, 0.1, 15, 18, 15.9), m_49796_(1, 13, 0.1, 6, 18, 15.9));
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

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CrusherOnTickUpdateProcedure.execute(world, x, y, z);
		// keep the crusher running by rescheduling the next tick
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crusher");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CrusherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CrusherBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
