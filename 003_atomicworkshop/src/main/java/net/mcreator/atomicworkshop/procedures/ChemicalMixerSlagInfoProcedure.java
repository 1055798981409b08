/*
 * Builds the gray "Slag: amount/1000mb" text for the chemical mixer from the slag value stored on
 * the block entity at the given position.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChemicalMixerSlagInfoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity the tank reads as empty.
		double amount = blockEntity != null ? blockEntity.getPersistentData().m_128459_("slag") : 0;
		// The colour never changes with the amount; ##.## keeps at most two decimals, so 250.456
		// reads 250.46.
		return "\u00A77Slag: " + new DecimalFormat("##.##").format(amount) + "/1000mb";
	}
}
