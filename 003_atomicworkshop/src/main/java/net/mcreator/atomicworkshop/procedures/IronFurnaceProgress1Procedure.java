/*
 * Decides whether one of the fifteen stages of the iron furnace's progress bar is drawn, using the
 * progress value in the block entity's persistent data.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IronFurnaceProgress1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 1 of 15 of the smelting progress, shown from 6.67 of 100.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The D suffix makes the division floating point: 1*100/15D is 6.666..., where integer
		// division would give 6 and light the stage early.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 1 * 100 / 15D;
	}
}
