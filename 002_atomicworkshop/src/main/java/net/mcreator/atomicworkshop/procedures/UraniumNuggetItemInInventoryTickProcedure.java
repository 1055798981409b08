/*
 * Adds 0.11 to an entity's radiation while its radiation resistance is below 2.20, then syncs the
 * player variables. Without the capability, the fallback PlayerVariables is read and then
 * discarded.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class UraniumNuggetItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // The comparison is strict, so exactly 2.20 skips the gain and 2.19 does not.
        if (entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance < 2.20) {
            double newRadiation = entity
                    .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 0.11;
            // For a radiation of 0.5, the stored value becomes 0.61.
            entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.radiation = newRadiation;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
