package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class CopperBatteryMEnergyProcedure {
	public static String execute(ItemStack itemstack) {
		// Same three cases as the 100 battery, against 150: at least 1 but not 150 is gold,
		// exactly 150 is dark green, and below 1 is uncoloured.
		if (itemstack.m_41784_().m_128459_("energy") >= 1D && itemstack.m_41784_().m_128459_("energy") != 150) {
			return "\u00A77Energy: "
					+ new DecimalFormat("\u00A76##.##").format(itemstack.m_41784_().m_128459_("energy"))
					+ "/150";
		} else if (itemstack.m_41784_().m_128459_("energy") == 150) {
			return "\u00A77Energy: "
					+ new DecimalFormat("\u00A72##.##").format(itemstack.m_41784_().m_128459_("energy"))
					+ "/150";
		} else {
			return "\u00A77Energy: "
					+ new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("energy"))
					+ "/150";
		}
	}
}
