package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.entity.Entity;

public class CanisterOxygenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full breath, as on surfacing.
		entity.m_20301_(entity.m_6062_());
	}
}
