package net.mcreator.atomicworkshop.block;

import net.mcreator.atomicworkshop.block.entity.EngineeringTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EngineeringTableBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EngineeringTableBlockEntity(pos, state);
	}
}
