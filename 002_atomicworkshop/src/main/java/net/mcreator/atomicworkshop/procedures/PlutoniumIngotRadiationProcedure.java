/*
 * Adds 0.75 to an entity's radiation when its radiation_resistance is below 15, then calls
 * syncPlayerVariables on the capability.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class PlutoniumIngotRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gain is one twentieth of the resistance cutoff. The read falls back to defaults, but
		// the write happens only inside ifPresent, so an entity without the capability is left
		// unchanged.
		if ((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance < 15) {
			double _setval = (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation + 0.75;
			entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
