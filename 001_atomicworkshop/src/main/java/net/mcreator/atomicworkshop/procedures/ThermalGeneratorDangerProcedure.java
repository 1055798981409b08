/*
 * Turns the danger value of the block entity at (x, y, z) into a percentage label, reading 0% when
 * no block entity is found.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ThermalGeneratorDangerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Danger runs from 0 to 100 and shows as a whole percentage, e.g. "45%".
		double danger = blockEntity != null ? blockEntity.getPersistentData().m_128459_("danger") : 0;
		// The ## pattern keeps no decimals, so fractions are rounded: 45.6 shows as 46%.
		return new DecimalFormat("##").format(danger) + "%";
	}
}
