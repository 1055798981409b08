/*
 * Maps the block's IntegerProperty "blockstate" at the position to a label: 0 gives "Insert" and 1
 * gives "Withdraw". Any other value, such as 2, or a block lacking the property, which reads as
 * -1, gives "err".
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CopperEnergyStorageStateProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_()
				.m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip1
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
						: -1) == 0) {
			return "Insert";
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_()
				.m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip3
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3)
						: -1) == 1) {
			return "Withdraw";
		}
		return "err";
	}
}
