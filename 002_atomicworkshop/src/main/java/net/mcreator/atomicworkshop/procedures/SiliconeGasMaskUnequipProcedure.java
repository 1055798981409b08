/*
 * Lowers an entity's radiation resistance by 30 and syncs it, which undoes the equip procedure's
 * +30 when the two calls pair up.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.world.entity.Entity;

public class SiliconeGasMaskUnequipProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // Reducir la resistencia a la radiación cuando se quita la máscara
        double newResistance = entity
                .getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new AtomicWorkshopModVariables.PlayerVariables()).radiation_resistance - 30;

        // No floor is applied, so a resistance of 10 drops to -20 after one call. An entity
        // without the player-variables capability is left unchanged.
        entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.radiation_resistance = newResistance;
            capability.syncPlayerVariables(entity);
        });
    }
}
