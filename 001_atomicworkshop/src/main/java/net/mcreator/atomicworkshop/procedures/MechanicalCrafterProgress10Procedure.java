/*
 * Decides whether the tenth of eleven crafting-progress stages shows, from the block entity's
 * persistent "progress" value.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MechanicalCrafterProgress10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 10 of 11 of the crafting progress, shown from 90.91 of 100.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// 10 * 100 is integer math giving 1000, and the 11D divisor makes the division floating,
		// so the bound is 90.909... rather than 90.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 10 * 100 / 11D;
	}
}
