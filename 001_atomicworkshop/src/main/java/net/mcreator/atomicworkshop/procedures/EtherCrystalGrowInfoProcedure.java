/*
 * Builds the tooltip for a growing crystal from its "growth" value. The 600, 900 and 1200
 * thresholds are the same ones EtherCrystalGrowProcedure uses to set "state", so the two files
 * must change together.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class EtherCrystalGrowInfoProcedure {

	public static String execute(ItemStack itemstack) {
		// The bands are half-open: 600 up to but not including 900, then 900 up to but not
		// including 1200, then 1200 and above. Each band has its own prefix and adds the readiness
		// line.
		if (itemstack.m_41784_().m_128459_("growth") >= 600 && itemstack.m_41784_().m_128459_("growth") < 900) {
			// "##" prints no fraction digits, so 650.4 shows as 650.
			return ("\u00A77Growth time: " + new DecimalFormat("\u00A7a##").format(itemstack.m_41784_().m_128459_("growth")) + "\n\u00A77Ready to catalysize");
		} else if (itemstack.m_41784_().m_128459_("growth") >= 900 && itemstack.m_41784_().m_128459_("growth") < 1200) {
			return ("\u00A77Growth time: " + new DecimalFormat("\u00A7d##").format(itemstack.m_41784_().m_128459_("growth")) + "\n\u00A77Ready to catalysize");
		} else if (itemstack.m_41784_().m_128459_("growth") >= 1200) {
			return ("\u00A77Growth time: " + new DecimalFormat("\u00A71##").format(itemstack.m_41784_().m_128459_("growth")) + "\n\u00A77Ready to catalysize");
		}
		// Below 600 no readiness line is added. The shown number is rounded, so a value such as
		// 599.97 displays as 600 yet still lands here.
		return ("\u00A77Growth time: " + new DecimalFormat("\u00A7f##").format(itemstack.m_41784_().m_128459_("growth")));
	}

}
