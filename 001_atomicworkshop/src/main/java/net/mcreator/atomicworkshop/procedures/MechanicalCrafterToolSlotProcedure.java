package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.block.entity.MechanicalCraftingStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalCrafterToolSlotProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tool outline shows while slot 12, the tool slot, is empty. Without a crafting
		// station at the position there is no slot to mark.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MechanicalCraftingStationBlockEntity _station && _station.m_8020_(12).m_41619_();
	}
}
