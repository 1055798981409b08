/*
 * Tooltip energy line for a 550-capacity battery. The "energy" value gets §6 when it is at least 1
 * and not 550, §2 at exactly 550, and no code below 1, where it keeps the §7 of the label.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ElectrumBatteryMEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && itemstack.m_41784_().m_128459_("energy") != 550) {
			return (("§7Energy: "
					+ new DecimalFormat("§6##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
					+ "550"));
		} else if (itemstack.m_41784_().m_128459_("energy") == 550) {
			return (("§7Energy: "
					+ new DecimalFormat("§2##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
					+ "550"));
		} else {
			return (("§7Energy: "
					+ new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/"
					+ "550"));
		}
	}
}
