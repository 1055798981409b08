/*
 * Builds the energy tooltip line for a capacity of 900. For example, 900 shows green, 450.5 shows
 * gold, and 0 shows gray.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class HardlightBatteryLEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// The order of the checks matters: the first branch must exclude exactly 900 so the green
		// branch can be reached.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 900)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/900";
		} else if (itemstack.m_41784_().m_128459_("energy") == 900) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/900";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/900";
		}
	}
}
