/*
 * Adds 0.75 to an entity's radiation while its radiation resistance stays under 15, then syncs the
 * updated value. Entities that lack the player-variables capability receive no write.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class UraniumFuelRodRadiationProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // A resistance of 15 or more skips the gain entirely; for example, 30 after one silicone
        // mask equip from zero.
        if (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance < 15) {
            
            // A radiation of 3 is stored as 3.75.
            double newRadiation = entity
                    .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 0.75;
            
            entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.radiation = newRadiation;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
