/*
 * Builds the energy tooltip line for a capacity of 300. It reads the "energy" tag as a double.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RedstoneBatteryEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// From 1 up to any value other than 300 it shows gold; exactly 300 shows dark green; below
		// 1 stays gray.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 300)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/300";
		} else if (itemstack.m_41784_().m_128459_("energy") == 300) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/300";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/300";
		}
	}
}
