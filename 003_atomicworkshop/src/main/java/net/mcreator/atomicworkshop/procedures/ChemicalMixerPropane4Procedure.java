/*
 * Decides whether one cell of the chemical mixer's propane gauge is drawn, using the propane
 * amount kept in the block entity's persistent data.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerPropane4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cell 4 of the 5-cell propane tank, lit from 800 mb of 1000.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Each cell covers 200 mb and the test is inclusive, so exactly 800 lights it; no block
		// entity gives false.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("propane") >= 800;
	}
}
