package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CombustionGeneratorEnergy10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cell 10 of the 10-cell energy bar, lit from 1000 of 1000 energy.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity at the position gives false. For example, energy 999 leaves the cell
		// unlit, while 1000 or more lights it.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("energy") >= 1000;
	}
}
