package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerCrudeOil1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cell 1 of the 5-cell crude oil tank, lit from 200 mb of 1000.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("crude_oil") >= 200;
	}
}
