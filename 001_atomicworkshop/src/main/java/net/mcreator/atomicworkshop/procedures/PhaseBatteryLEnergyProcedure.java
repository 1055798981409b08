/*
 * Builds the energy tooltip line for a capacity of 800, for example "Energy: 400.5/800" in gold.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class PhaseBatteryLEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// The first branch excludes exactly 800 so the green branch below can be reached; values
		// below 1 fall to gray.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 800)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/800";
		} else if (itemstack.m_41784_().m_128459_("energy") == 800) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/800";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/800";
		}
	}
}
