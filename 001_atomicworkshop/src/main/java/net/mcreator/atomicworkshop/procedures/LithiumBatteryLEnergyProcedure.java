/*
 * Builds the energy tooltip line for a capacity of 700. The colour depends on the stored "energy"
 * double.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LithiumBatteryLEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// From 1 up to any value other than 700 it shows gold; exactly 700 shows dark green;
		// anything below 1 stays gray.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 700)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/700";
		} else if (itemstack.m_41784_().m_128459_("energy") == 700) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/700";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/700";
		}
	}
}
