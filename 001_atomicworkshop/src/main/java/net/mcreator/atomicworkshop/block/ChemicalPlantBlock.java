/*
 * Defines a directional machine block that owns a ChemicalPlantBlockEntity, keeps its contents
 * there and opens ChemicalPlantGuiMenu when used. The horizontal FACING value is chosen at
 * placement and kept through rotation and mirroring. It selects one of four outline shapes, each
 * reaching past the block's own cell. Using the block opens the menu only on the server, and the
 * block position is sent so that both sides build the menu for the same block entity. When a
 * different block replaces it, the entity's items are dropped. Block events and a count derived
 * from the contents are passed to the same entity.
 */
package net.mcreator.atomicworkshop.block;

import io.netty.buffer.Unpooled;

import net.mcreator.atomicworkshop.block.entity.ChemicalPlantBlockEntity;
import net.mcreator.atomicworkshop.world.inventory.ChemicalPlantGuiMenu;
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

public class ChemicalPlantBlock extends Block implements EntityBlock {
    /**
     * Shares the horizontal direction property, so FACING takes only NORTH, EAST, SOUTH or WEST;
     * the shape switch relies on this, and its default branch stands for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ChemicalPlantBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56725_)
                .m_60913_(10f, 20f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Makes NORTH the FACING value of the default state; placement then replaces it.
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
        // Uses the constant shape from Shapes.m_83040_ for every facing, unlike the
        // facing-dependent shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every branch joins the same base box (full width, 14 high) and four 2-unit tabs on its
        // sides, then adds five upper boxes whose positions turn with FACING. Units are sixteenths
        // of a block, so values such as -2, 18 and 32 reach past the cell and up to two blocks
        // high.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16),
                        m_49796_(-2, 0, 4, 0, 14, 12),
                        m_49796_(16, 0, 4, 18, 14, 12),
                        m_49796_(4, 0, -2, 12, 14, 0),
                        m_49796_(4, 0, 16, 12, 14, 18),
                        m_49796_(0d, 14d, 8d, 8d, 26d, 16d),
                        m_49796_(10d, 14d, 0d, 16d, 22d, 6d),
                        m_49796_(9d, 22d, -1d, 17d, 25d, 7d),
                        m_49796_(-1d, 26d, 7d, 9d, 32d, 17d),
                        m_49796_(0.1d, 10d, 1d, 7.9d, 16d, 9d));
            }
            // EAST is the NORTH layout turned a quarter turn: for example, the top box
            // (-1,26,7)-(9,32,17) for NORTH becomes (-1,26,-1)-(9,32,9).
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), m_49796_(4, 0, -2, 12, 14, 0), m_49796_(4, 0, 16, 12, 14, 18),
                        m_49796_(16, 0, 4, 18, 14, 12), m_49796_(-2, 0, 4, 0, 14, 12), m_49796_(0d, 14d, 0d, 8d, 26d, 8d),
                        m_49796_(10d, 14d, 10d, 16d, 22d, 16d),
                        m_49796_(9d, 22d, 9d, 17d, 25d, 17d),
                        m_49796_(-1d, 26d, -1d, 9d, 32d, 9d),
                        m_49796_(7d, 10d, 0.1d, 15d, 16d, 7.9d));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), m_49796_(4, 0, 16, 12, 14, 18), m_49796_(4, 0, -2, 12, 14, 0),
                        m_49796_(-2, 0, 4, 0, 14, 12), m_49796_(16, 0, 4, 18, 14, 12), m_49796_(8d, 14d, 8d, 16d, 26d, 16d),
                        m_49796_(0d, 14d, 0d, 6d, 22d, 6d),
                        m_49796_(-1d, 22d, -1d, 7d, 25d, 7d),
                        m_49796_(7d, 26d, 7d, 17d, 32d, 17d),
                        m_49796_(1d, 10d, 8.1d, 9d, 16d, 15.9d));
            }
            // Reached only for SOUTH, since FACING has no other values left.
            default -> {
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), m_49796_(16, 0, 4, 18, 14, 12), m_49796_(-2, 0, 4, 0, 14, 12),
                        m_49796_(4, 0, 16, 12, 14, 18), m_49796_(4, 0, -2, 12, 14, 0), m_49796_(8d, 14d, 0d, 16d, 26d, 8d),
                        m_49796_(0d, 14d, 10d, 6d, 22d, 16d),
                        m_49796_(-1d, 22d, 9d, 7d, 25d, 17d),
                        m_49796_(7d, 26d, -1d, 17d, 32d, 9d),
                        m_49796_(8.1d, 10d, 7d, 15.9d, 16d, 15d));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING in the state definition; without it the state has no FACING value for
        // the constructor, placement, rotation or shape code to set or read.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context's direction passed through m_122424_, set on top
        // of the state the superclass picks for the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through the rotation, so a rotated structure keeps the outline
        // shape aligned with the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation chosen for the current FACING and applies it through
        // the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
                                     BlockHitResult hit) {
        // The superclass result is ignored, and SUCCESS is returned on both sides. Only the
        // server, where the player is a ServerPlayer, opens the screen.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof ServerPlayer player) {
            // Passing pos to NetworkHooks.openScreen sends the position to the client, which
            // builds its own ChemicalPlantGuiMenu from it. The server builds its menu below from a
            // fresh buffer holding the same position.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Chemical Plant");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new ChemicalPlantGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Null when no block entity at pos is a MenuProvider, including when there is no block
        // entity at all.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ChemicalPlantBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Passes the event to the block entity at pos; with no entity there, the event is reported
        // as unhandled.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block type changes. A state change such as a new FACING keeps the
        // block entity and its items, and super is skipped as well.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof ChemicalPlantBlockEntity be) {
                // Drops the entity's items into the world before super runs, then calls
                // world.m_46717_ with this block at pos.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        // Derives the number from the entity's contents through AbstractContainerMenu.m_38938_;
        // any other block entity, or none, yields 0.
        if (tileentity instanceof ChemicalPlantBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
