/*
 * Builds a three-line handgun tooltip from the stack's tag: "chamber" as a number out of 16, and
 * "bullets" as text.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class HandgunInfoProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A72Ammo: Bullets" + "\n" + "\u00A77Loaded: " + new DecimalFormat("\u00A77##.##/16").format(itemstack.m_41784_().m_128459_("chamber")) + "\n" + "\u00A77Bullet Type: " + itemstack.m_41784_().m_128461_("bullets");
	}
}
