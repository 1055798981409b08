/*
 * Builds the tooltip line for an item's stored "energy" out of a fixed 300, choosing a different
 * formatting prefix for the number by how full the item is.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class GraphiteBatteryLEnergyProcedure {

    public static String execute(ItemStack itemstack) {
        // At least 1 but not exactly 300, including values above 300, takes this prefix, e.g.
        // 187.5 shows as 187.5/300. Values below 1, including 0, fall to the last return, which
        // has no prefix.
        if (itemstack.m_41784_().m_128459_("energy") >= 1 && itemstack.m_41784_().m_128459_("energy") != 300) {
            return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/300";
        } else if (itemstack.m_41784_().m_128459_("energy") == 300) {
            return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/300";
        }
        return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/300";
    }

}
