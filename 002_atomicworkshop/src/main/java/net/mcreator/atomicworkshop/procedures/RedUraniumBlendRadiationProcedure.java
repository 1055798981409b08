/*
 * Adds 1.875 to an entity's radiation when its radiation_resistance is below 37.5, then calls
 * syncPlayerVariables.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class RedUraniumBlendRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gain is 37.5 divided by 20. The value is computed from the fallback read first, but
		// only an entity with the capability gets the write.
		if ((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance < 37.5) {
			double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation + 1.875;
			entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
