package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OrganicReactorActiveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Read as the thermal generator's switch: "blockstate" 1 is on. A missing property gives
		// -1, so the result is false.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip5 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip5) : -1) == 1;
	}
}
