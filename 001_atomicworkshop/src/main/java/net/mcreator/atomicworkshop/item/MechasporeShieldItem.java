/*
 * Defines a shield that passes 1100 to m_41503_ and whose m_6832_ accepts a repair stack only when
 * it matches a mechaspore ingot.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MechasporeShieldItem extends ShieldItem {
	public MechasporeShieldItem() {
		super(new Item.Properties().m_41503_(1100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read. Only the candidate repair stack is tested against a
		// one-stack ingredient.
		return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.MECHASPORE_INGOT.get())).test(repairitem);
	}
}
