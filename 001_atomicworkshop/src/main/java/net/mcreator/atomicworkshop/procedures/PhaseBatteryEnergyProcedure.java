/*
 * Builds the energy tooltip line for a capacity of 700. It reads the "energy" tag as a double.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class PhaseBatteryEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// Gold covers values of at least 1 other than 700, including values above it; exactly 700
		// is dark green.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 700)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/700";
		} else if (itemstack.m_41784_().m_128459_("energy") == 700) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/700";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/700";
		}
	}
}
