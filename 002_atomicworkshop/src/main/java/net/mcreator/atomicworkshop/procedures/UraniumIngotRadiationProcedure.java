/*
 * Adds 1 to an entity's radiation while its radiation resistance is below 20, then syncs the
 * player variables. If the capability is missing, the fallback is read and nothing is written.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class UraniumIngotRadiationProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // The resistance is checked once before the read, so a resistance of 20 or higher leaves
        // radiation unchanged.
        if (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance < 20) {
            
            double newRadiation = entity
                    .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 1;
            
            // A radiation of 7 becomes 8 here.
            entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.radiation = newRadiation;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
