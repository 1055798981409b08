/*
 * Builds the energy tooltip line for a capacity of 650. For example, 650 shows green and 12.5
 * shows gold.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LithiumBatteryMEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 650)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/650";
		} else if (itemstack.m_41784_().m_128459_("energy") == 650) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/650";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/650";
		}
	}
}
