/*
 * Adds 0.25 to an entity's radiation while its radiation resistance is below 5, then syncs the
 * player variables. Without the capability, the read uses a fresh PlayerVariables and no write
 * happens.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class ThoriumFuelRodRadiationProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // The test is strict, so a resistance of 5 blocks the gain and 4.9 allows it.
        if (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance < 5) {
            
            double newRadiation = entity
                    .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 0.25;
            
            // For a radiation of 1.0, the stored value becomes 1.25.
            entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.radiation = newRadiation;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
