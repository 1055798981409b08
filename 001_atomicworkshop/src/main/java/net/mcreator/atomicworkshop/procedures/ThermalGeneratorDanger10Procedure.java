/*
 * Returns true only once danger in the block entity's persistent data reaches 100, the top of the
 * scale; below that, or with no block entity, false.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ThermalGeneratorDanger10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 10 of 10 of the danger bar, shown from 100 of 100.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("danger") >= 100;
	}
}
