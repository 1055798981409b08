/*
 * Builds the tooltip line for an item's stored "energy" out of a fixed 1250, choosing a different
 * formatting prefix for the number by how full the item is.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class EtherBatteryMEnergyProcedure {

	public static String execute(ItemStack itemstack) {
		// At least 1 but not exactly 1250, including values above 1250, takes this prefix, e.g.
		// 437.25 shows as 437.25/1250; anything below 1, including 0, falls to the last return.
		if (itemstack.m_41784_().m_128459_("energy") >= 1 && itemstack.m_41784_().m_128459_("energy") != 1250) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/1250";
		} else if (itemstack.m_41784_().m_128459_("energy") == 1250) {
			return "\u00A77Energy: " + new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/1250";
		}
		return "\u00A77Energy: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy")) + "/1250";
	}

}
