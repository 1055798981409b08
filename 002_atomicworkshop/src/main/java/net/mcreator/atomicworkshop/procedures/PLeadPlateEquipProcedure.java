/*
 * Adds 30 to the player's radiation_resistance and syncs it. Each call adds again, so 20 becomes
 * 50 and a second call makes it 80.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The protective lead plate raises radiation resistance by 30; PLeadPlateUnequipProcedure undoes it.
 */
public class PLeadPlateEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance + 30;
		// Written only when the capability is present, though the sum may have been read from a
		// fresh PlayerVariables; syncPlayerVariables follows the write.
		entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.radiation_resistance = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
