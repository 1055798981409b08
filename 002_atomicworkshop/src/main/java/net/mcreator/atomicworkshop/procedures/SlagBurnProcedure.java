/*
 * Passes the fixed value 15 to the entity's m_20254_ method, and returns early for null entities.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.entity.Entity;

public class SlagBurnProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        entity.m_20254_(15);
    }
}
