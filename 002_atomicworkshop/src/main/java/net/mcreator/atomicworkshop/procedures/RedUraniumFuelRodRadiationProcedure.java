/*
 * Adds 2 to an entity's radiation when its radiation_resistance is below 40, then calls
 * syncPlayerVariables.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class RedUraniumFuelRodRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gain of 2 is one twentieth of 40. Resistance of 40 or more blocks it, and an entity
		// without the capability is left unchanged.
		if ((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance < 40) {
			double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation + 2;
			entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
