/*
 * Adds 0.415 to an entity's radiation while its radiation resistance is below 8.30, then syncs the
 * new value to the player's variables. Nothing is written if the entity has no player-variables
 * capability.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class RedUraniumNuggetRadiationProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        if (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance < 8.30) {
            
            // Reads the current radiation a second time after the check, so a value of 4.0 is
            // stored as 4.415.
            double newRadiation = entity
                    .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 0.415;
            
            entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.radiation = newRadiation;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
