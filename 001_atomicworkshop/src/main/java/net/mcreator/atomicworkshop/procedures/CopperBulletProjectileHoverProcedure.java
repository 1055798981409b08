/*
 * Calls m_20242_(true) on the given entity and does nothing when it is null.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.entity.Entity;

public class CopperBulletProjectileHoverProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
