/*
 * Adds 2.5 to an entity's stored radiation, but only while its radiation resistance is below 50,
 * then syncs the change. When the entity lacks the player-variables capability, the reads fall
 * back to a fresh PlayerVariables and no write happens.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class RedUraniumIngotRadiationProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // The comparison is strict, so a resistance of exactly 50 adds nothing, while 49.9 still
        // lets radiation rise.
        if (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance < 50) {
            
            double newRadiation = entity
                    .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 2.5;
            
            entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.radiation = newRadiation;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
