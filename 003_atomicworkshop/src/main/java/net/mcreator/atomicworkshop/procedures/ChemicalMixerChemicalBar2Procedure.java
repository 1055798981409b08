/*
 * Decides whether the second progress segment is lit, reading "progress" from the block entity at
 * x, y, z; 39.9 stays dark and 40 lights it.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerChemicalBar2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 2 of 5 of the mixing progress, shown from 40 of 100.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 40;
	}
}
