/*
 * Builds copper battery energy text in two ways: from a block entity's persistent "energy" value
 * out of 1000, or from a stack's m_41784_ "energy" value out of 100. Both choose among three
 * DecimalFormat patterns by the same rule.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CopperBatteryEnergyProcedure {
    // The copper battery block's line, on the 1000 scale its screen's CombustionGeneratorEnergy
    // bar uses, coloured as below.
    public static String execute(LevelAccessor world, double x, double y, double z) {
        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        // A position with no block entity counts as 0 energy, so it falls through to the last,
        // plain pattern.
        double energy = blockEntity != null ? blockEntity.getPersistentData().m_128459_("energy") : 0;
        // Any value of 1 or more other than exactly 1000 takes this branch, including overfull
        // values such as 1200; 512.5 shows as 512.5. Values below 1 reach the plain pattern.
        if (energy >= 1 && energy != 1000) {
            return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(energy) + "/1000";
        } else if (energy == 1000) {
            return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(energy) + "/1000";
        }
        return "\u00A77Energy: " + new DecimalFormat("##.##").format(energy) + "/1000";
    }

    public static String execute(ItemStack itemstack) {
        // Same three-way split on the 100 scale: exactly 100 takes the second pattern, 1 or more
        // otherwise the first, anything below 1 the last.
        if (itemstack.m_41784_().m_128459_("energy") >= 1D && itemstack.m_41784_().m_128459_("energy") != 100) {
            return "\u00A77Energy: "
                    + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy"))
                    + "/100";
        } else if (itemstack.m_41784_().m_128459_("energy") == 100) {
            return "\u00A77Energy: "
                    + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy"))
                    + "/100";
        } else {
            return "\u00A77Energy: "
                    + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy"))
                    + "/100";
        }
    }
}
