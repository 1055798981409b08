package net.mcreator.atomicworkshop.block;

import net.mcreator.atomicworkshop.block.entity.ConcreteMixerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConcreteMixerBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConcreteMixerBlockEntity(pos, state);
	}
}
