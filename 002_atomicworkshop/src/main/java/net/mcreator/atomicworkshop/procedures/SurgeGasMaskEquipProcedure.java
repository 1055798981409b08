/*
 * Raises an entity's radiation resistance by 50 and syncs it. The matching Surge unequip procedure
 * takes the same 50 back off.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class SurgeGasMaskEquipProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // Aumentar la resistencia a la radiación cuando se equipa la máscara
        double newResistance = entity
                .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance + 50;

        // Repeated equips stack with no cap, so 0 becomes 50 and then 100. Entities without the
        // capability are left untouched.
        entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.radiation_resistance = newResistance;
            capability.syncPlayerVariables(entity);
        });
    }
}
