/*
 * Adds 4.5 to an entity's radiation on every call, with no resistance check, and syncs the result
 * to the player's variables.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class SpectralIngotItemInInventoryTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        double newRadiation = entity
                .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 4.5;

        // The write is skipped when the capability is absent; otherwise a radiation of 9 becomes
        // 13.5.
        entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.radiation = newRadiation;
            capability.syncPlayerVariables(entity);
        });
    }
}
