/*
 * Returns true once magma reaches 312.5, which is 5 steps of 62.5 (1000 / 16), so each of the 16
 * cells covers an equal share; no block entity gives false.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ThermalGeneratorMagma5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cell 5 of the 16-cell magma tank, lit from 312.5 mb of 1000.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("magma") >= 312.5;
	}
}
