/*
 * Advances a crystal's "growth" by 0.05 per call and rewrites its "state" string once growth
 * crosses 600, 900 or 1200.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.item.ItemStack;

public class EtherCrystalGrowProcedure {

	public static void execute(ItemStack itemstack) {
		// Starting from 0, reaching 600 takes roughly 12000 calls; repeated 0.05 additions in
		// double arithmetic may land slightly off the exact thresholds.
		itemstack.m_41784_().m_128347_("growth", itemstack.m_41784_().m_128459_("growth") + 0.05);
		// Below 600 none of these checks match, so "state" keeps whatever it held before. Above
		// that, each call overwrites it to match the current band.
		if (itemstack.m_41784_().m_128459_("growth") >= 600 && itemstack.m_41784_().m_128459_("growth") < 900) {
			itemstack.m_41784_().m_128359_("state", "grown");
		}
		if (itemstack.m_41784_().m_128459_("growth") >= 900 && itemstack.m_41784_().m_128459_("growth") < 1200) {
			itemstack.m_41784_().m_128359_("state", "energized");
		}
		if (itemstack.m_41784_().m_128459_("growth") >= 1200) {
			itemstack.m_41784_().m_128359_("state", "ionized");
		}
	}

}
