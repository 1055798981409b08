package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CanisterVacuumExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The canister bursts where it is dropped, hurting and throwing back what is near but
		// breaking no blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
