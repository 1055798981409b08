/*
 * Returns true once the block entity at x, y, z has a "progress" value of at least one ninth of
 * 100; with no block entity it is false.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BoilerProgress1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 1 of 9 of the boiling progress, shown from 11.11 of 100.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// 1 * 100 is the int 100, then / 9D gives 11.111..., so the bound is not truncated to 11.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 1 * 100 / 9D;
	}
}
