/*
 * Returns true only when the block at the position has an IntegerProperty named "blockstate" equal
 * to 1. The insert check tests 0, and a missing property reads as -1, giving false.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CopperEnergyStorageWithdrawProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_()
				.m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip1
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
						: -1) == 1) {
			return true;
		}
		return false;
	}
}
