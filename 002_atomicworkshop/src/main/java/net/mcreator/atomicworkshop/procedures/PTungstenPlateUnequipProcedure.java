/*
 * Subtracts 45 from the player's radiation_resistance and syncs it. For example, 65 becomes 20;
 * nothing stops the value going below zero, so 0 becomes -45.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The protective tungsten plate lowers radiation resistance by 45; PTungstenPlateEquipProcedure undoes it.
 */
public class PTungstenPlateUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance - 45;
		// Written only when the capability is present, though the sum may have been read from a
		// fresh PlayerVariables; syncPlayerVariables follows the write.
		entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.radiation_resistance = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
