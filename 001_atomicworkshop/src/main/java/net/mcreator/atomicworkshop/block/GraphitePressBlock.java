/*
 * Defines a block with a horizontal FACING, starting at north, and a GraphitePressBlockEntity at
 * each position. For server players, m_6227_ opens a GraphitePressGuiMenu via NetworkHooks, with
 * the position sent to the client and passed in a buffer to the server-side menu. When it becomes
 * a different block, m_6810_ hands the block entity to Containers.m_19002_ and notifies the world
 * before super. m_6782_ reads the same block entity and falls back to 0.
 */
package net.mcreator.atomicworkshop.block;

import io.netty.buffer.Unpooled;

import net.mcreator.atomicworkshop.block.entity.GraphitePressBlockEntity;
import net.mcreator.atomicworkshop.world.inventory.GraphitePressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraftforge.network.NetworkHooks;

public class GraphitePressBlock extends Block implements EntityBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, so it takes the same horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GraphitePressBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_());
		// Setting FACING here needs m_7926_ to have registered it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, every FACING read and write on this block's states would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides only FACING on super's state, taking the direction from m_8125_ through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is rotated and written back, and nothing else is changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirrored facing to state.m_60717_ rather than setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Any Player that is not a ServerPlayer skips opening and only gets SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed string is used as the title.
					return Component.m_237113_("Graphite Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding pos feeds the server menu, matching the pos openScreen
					// sends to the client.
					return new GraphitePressGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on all paths.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one new block entity per position.
		return new GraphitePressBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// An unchanged m_60734_ means a same-block update, and everything below, including super,
		// is skipped.
		if (state.m_60734_() != newState.m_60734_()) {
			// Skipped if the entity at pos is missing or of another type.
			if (world.m_7702_(pos) instanceof GraphitePressBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called after the block-entity steps, within the outer check.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state of this block.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Yields 0 unless a GraphitePressBlockEntity is present at pos.
		return world.m_7702_(pos) instanceof GraphitePressBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
