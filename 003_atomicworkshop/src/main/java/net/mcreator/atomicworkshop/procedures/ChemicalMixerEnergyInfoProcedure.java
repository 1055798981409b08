/*
 * Builds the gray "Energy: value/1000" text for the chemical mixer, reading the energy number from
 * the block entity at the given position, or 0 when there is none.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerEnergyInfoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double energy = blockEntity != null ? blockEntity.getPersistentData().m_128459_("energy") : 0;
		// Coloured as the batteries are: gold from 1, dark green when full, no colour below 1.
		if (energy >= 1 && energy != 1000) {
			// The colour code sits inside the DecimalFormat pattern as a literal prefix; ##.##
			// keeps at most two decimals, so 512.3456 prints as 512.35.
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(energy) + "/1000";
		} else if (energy == 1000) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(energy) + "/1000";
		}
		return "\u00A77Energy: " + new DecimalFormat("##.##").format(energy) + "/1000";
	}
}
