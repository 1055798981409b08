/*
 * Defines a ShieldItem whose Item.Properties receive 750 and whose m_6832_ override returns true
 * only when repairitem matches an Ingredient built from a stack of the PLASTANIUM_INGOT entry,
 * fetched through get() on each call.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlastaniumShieldItem extends ShieldItem {
    public PlastaniumShieldItem() {
        super(new Item.Properties().m_41503_(750));
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.PLASTANIUM_INGOT.get())).test(repairitem);
    }
}
