/*
 * Builds the tooltip line for a 500-capacity battery from the stack's "energy" double and picks
 * the number's formatting code by value. The number gets §6 from 1 up to anything but 500, §2 at
 * exactly 500, and no code below 1, so it then keeps the label's §7.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ElectrumBatteryEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && itemstack.m_41784_().m_128459_("energy") != 500) {
			return (("§7Energy: "
					+ new DecimalFormat("§6##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
					+ "500"));
		} else if (itemstack.m_41784_().m_128459_("energy") == 500) {
			return (("§7Energy: "
					+ new DecimalFormat("§2##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
					+ "500"));
		} else {
			return (("§7Energy: "
					+ new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
					+ "500"));
		}
	}
}
