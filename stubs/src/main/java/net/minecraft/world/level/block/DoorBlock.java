// Stand-in for Minecraft's DoorBlock (net.minecraft.world.level.block.DoorBlock): a two-block-tall door that opens and
// closes both halves when used, if its material opens by hand.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only three properties here; Minecraft's door also has hinge and powered properties.
		builder.m_61104_(HALF, FACING, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		// Only air above is accepted here; Minecraft's door also takes a replaceable block above
		// and checks the build height.
		if (!context.m_43725_().m_8055_(pos.m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(FACING, context.m_8125_());
	}

	// The upper half follows the lower one placed by the item.
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(OPEN);
		BlockPos other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		level.m_7731_(pos, state.m_61124_(OPEN, open), 10);
		BlockState otherState = level.m_8055_(other);
		// The other half is set directly here, with no sound or game event; in Minecraft it
		// follows through shape updates.
		if (otherState.m_60713_(this))
			level.m_7731_(other, otherState.m_61124_(OPEN, open), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	// Breaking one half breaks the other.
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (newState.m_60713_(this))
			return;
		BlockPos other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (level.m_8055_(other).m_60713_(this))
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}
}
