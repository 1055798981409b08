/*
 * Same energy line as the 500 and 550 versions, but for a 600 cap; only the branch bounds and the
 * "/600" suffix differ.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ElectrumBatteryLEnergyProcedure {
    public static String execute(ItemStack itemstack) {
        if (itemstack.m_41784_().m_128459_("energy") >= 1
                && itemstack.m_41784_().m_128459_("energy") != 600) {
            // Example: energy 123.456 formats through "§6##.##" as "§6123.46", giving "§7Energy:
            // §6123.46/600". Values above 600 also land in this branch.
            return (("§7Energy: "
                    + new DecimalFormat("§6##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
                    + "600"));
        } else if (itemstack.m_41784_().m_128459_("energy") == 600) {
            return (("§7Energy: "
                    + new DecimalFormat("§2##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
                    + "600"));
        } else {
            return (("§7Energy: "
                    + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
                    + "600"));
        }
    }
}
