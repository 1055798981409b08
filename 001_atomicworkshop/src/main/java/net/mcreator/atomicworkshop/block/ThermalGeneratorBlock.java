package net.mcreator.atomicworkshop.block;

import net.mcreator.atomicworkshop.block.entity.ThermalGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ThermalGeneratorBlock extends AbstractMachineBlock {
	/**
	 * 1 while the generator runs and 0 while it is off (ThermalGeneratorActiveProcedure).
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ThermalGeneratorBlock() {
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThermalGeneratorBlockEntity(pos, state);
	}
}
