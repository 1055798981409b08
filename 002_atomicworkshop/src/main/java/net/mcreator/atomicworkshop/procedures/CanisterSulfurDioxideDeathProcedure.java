package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CanisterSulfurDioxideDeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Drinking sulfur dioxide kills; the server decides it.
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
