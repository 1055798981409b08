/*
 * Raises an entity's radiation resistance by 30 and syncs it. The silicone unequip procedure takes
 * the same 30 back off.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class SiliconeGasMaskEquipProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // Aumentar la resistencia a la radiación cuando se equipa la máscara
        double newResistance = entity
                .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance + 30;

        // No upper bound is applied, so two calls with no unequip in between raise resistance by
        // 60. An entity without the capability stores nothing.
        entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.radiation_resistance = newResistance;
            capability.syncPlayerVariables(entity);
        });
    }
}
