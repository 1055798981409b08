/*
 * Adds 0.325 to an entity's radiation when its radiation_resistance is below 6.5, then calls
 * syncPlayerVariables.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class RawUraniumRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment is 6.5 divided by 20. Reaching 6.5 resistance stops the gain, and an
		// entity without the capability is never written.
		if ((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance < 6.5) {
			double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation + 0.325;
			entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
