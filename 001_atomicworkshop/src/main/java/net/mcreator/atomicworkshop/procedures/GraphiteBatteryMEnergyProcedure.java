/*
 * Builds the tooltip line for an item's stored "energy" out of a fixed 250, choosing a different
 * formatting prefix for the number by how full the item is.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class GraphiteBatteryMEnergyProcedure {

    public static String execute(ItemStack itemstack) {
        // At least 1 but not exactly 250, including values above 250, takes this prefix, e.g.
        // 187.5 shows as 187.5/250. Values below 1, including 0, fall to the last return, which
        // has no prefix.
        if (itemstack.m_41784_().m_128459_("energy") >= 1 && itemstack.m_41784_().m_128459_("energy") != 250) {
            return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/250";
        } else if (itemstack.m_41784_().m_128459_("energy") == 250) {
            return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/250";
        }
        return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/250";
    }

}
