/*
 * Builds a tooltip line showing the stack's stored "energy" value out of a fixed 450, with a
 * colour prefix chosen by charge.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RefinedGraphiteBatteryMEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// Values from 1 up to anything other than 450 get the gold prefix, even values above 450,
		// and exactly 450 gets green. Values below 1, including a missing tag read as 0, get no
		// prefix. For example, 450 shows green as "450/450".
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && itemstack.m_41784_().m_128459_("energy") != 450) {
			return "§7Energy: " + new DecimalFormat("§6##.##").format((itemstack.m_41784_().m_128459_("energy"))) + "/450";
		} else if ((itemstack.m_41784_().m_128459_("energy")) == 450) {
			return "§7Energy: " + new DecimalFormat("§2##.##").format((itemstack.m_41784_().m_128459_("energy"))) + "/450";
		} else {
			return "§7Energy: " + new DecimalFormat("##.##").format((itemstack.m_41784_().m_128459_("energy"))) + "/450";
		}
	}
}
