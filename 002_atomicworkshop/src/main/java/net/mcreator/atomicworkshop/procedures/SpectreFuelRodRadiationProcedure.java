/*
 * Adds 3.75 to an entity's radiation on every call, whatever its radiation resistance, then syncs
 * the stored value.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class SpectreFuelRodRadiationProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        double newRadiation = entity
                .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation + 3.75;

        // The value is written only when the capability is present; for instance, 2.5 becomes
        // 6.25.
        entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.radiation = newRadiation;
            capability.syncPlayerVariables(entity);
        });
    }
}
