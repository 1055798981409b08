package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SNuclearReactorStateTrueProcedure {

    /**
     * Returns true when the block entity at x, y, z reads true for the "state" tag, the exact
     * opposite of SNuclearReactorStateFalseProcedure.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return new Object() {
            public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                // With no block entity at that position the value is false.
                if (blockEntity != null)
                    return blockEntity.getPersistentData().m_128471_(tag);
                return false;
            }
        }.getValue(world, BlockPos.m_274561_(x, y, z), "state");
    }
}
