/*
 * Lowers an entity's radiation resistance by 50 and syncs it, which reverses one call of the Surge
 * equip procedure.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class SurgeGasMaskUnequipProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // Reducir la resistencia a la radiación cuando se quita la máscara
        double newResistance = entity
                .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance - 50;

        // No lower bound is applied, so a resistance of 20 becomes -30. Nothing is stored if the
        // entity lacks the player-variables capability.
        entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.radiation_resistance = newResistance;
            capability.syncPlayerVariables(entity);
        });
    }
}
