/*
 * Reports whether energy cell 17 is lit from the "energy" value of the block entity at x, y, z;
 * 849 stays dark.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerEnergy17Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cell 17 of the 20-cell energy bar, lit from 850 of 1000 energy.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("energy") >= 850;
	}
}
