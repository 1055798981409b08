/*
 * Builds a three-line tooltip: a fixed ammo kind, the "chamber" count shown out of 6, and the
 * "bullets" string tag as bullet type.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RevolverInfoProcedure {
	public static String execute(ItemStack itemstack) {
		return "§2Ammo: Bullets" + "\n§7Loaded: " + new DecimalFormat("§7##.##/6").format((itemstack.m_41784_().m_128459_("chamber"))) + "\n§7Bullet Type: "
				+ (itemstack.m_41784_().m_128461_("bullets"));
	}
}
