package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lights the lowest Geiger level from 100 radiation, the first tier of PlayerRadiationProcedure.
 * Levels 2 to 6 follow its tiers 250, 500, 750, 1000 and 1500.
 */
public class GeigerCounterRadiation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation >= 100;
	}
}
