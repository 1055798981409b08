/*
 * Builds the energy tooltip line for a capacity of 400. For example, 400 shows green, 150 shows
 * gold and 0.5 shows gray.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RedstoneBatteryLEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// The equality exclusion here keeps exactly 400 out of gold so it reaches the green
		// branch.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 400)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/400";
		} else if (itemstack.m_41784_().m_128459_("energy") == 400) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/400";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/400";
		}
	}
}
