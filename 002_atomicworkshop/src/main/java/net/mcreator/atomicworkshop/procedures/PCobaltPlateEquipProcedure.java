/*
 * Adds 35 to the player's radiation_resistance and syncs it. Each call adds again, so 20 becomes
 * 55 and a second call makes it 90.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The protective cobalt plate raises radiation resistance by 35; PCobaltPlateUnequipProcedure undoes it.
 */
public class PCobaltPlateEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance + 35;
		// Written only when the capability is present, though the sum may have been read from a
		// fresh PlayerVariables; syncPlayerVariables follows the write.
		entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.radiation_resistance = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
