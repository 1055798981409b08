/*
 * Tells whether the block entity at the given position records a positive amount under
 * sulfuric_acid in its persistent data.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerSulfuricAcidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the machine holds any sulfuric acid.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The test is strict, so 0.01 counts while 0 or a negative value does not; no block entity
		// gives false.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("sulfuric_acid") > 0;
	}
}
