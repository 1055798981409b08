/*
 * Gives the entity's radiation as meter text, or an empty string for a null entity. DecimalFormat
 * rounds half-even, so 12.6 shows as 13 and 12.5 as 12.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class GeigerCounterRadiationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Whole numbers, as the radiation meter shows them.
		return new DecimalFormat("##").format((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation);
	}
}
