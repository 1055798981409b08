/*
 * Builds the energy tooltip line for a capacity of 850. It reads the "energy" tag as a double.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class HardlightBatteryMEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// Gold covers values of at least 1 other than 850, exactly 850 is dark green, and smaller
		// values keep the gray prefix.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && !(itemstack.m_41784_().m_128459_("energy") == 850)) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/850";
		} else if (itemstack.m_41784_().m_128459_("energy") == 850) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/850";
		} else {
			return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/850";
		}
	}
}
