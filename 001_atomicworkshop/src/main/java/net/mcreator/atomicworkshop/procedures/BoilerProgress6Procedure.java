/*
 * Lights progress stage 6 once "progress" reaches two thirds of 100; a progress of 70 lights
 * stages 1 to 6.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BoilerProgress6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 6 of 9 of the boiling progress, shown from 66.67 of 100.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// 600 / 9D gives 66.666..., computed in double so nothing is truncated.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 6 * 100 / 9D;
	}
}
