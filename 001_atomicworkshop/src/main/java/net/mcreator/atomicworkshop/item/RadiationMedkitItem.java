/*
 * Makes a 16-stack item whose use ends in the finishing hook: the base result is kept, then the
 * medicine procedure runs on the user.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.procedures.RadiationMedicinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used up like food with zero value, so it can always be used; finishing it lowers radiation.
 */
public class RadiationMedkitItem extends Item {
	public RadiationMedkitItem() {
		// Both numeric food arguments are 0, and two flag calls finish the builder before it is
		// attached.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its returned stack is what the caller gets; the procedure below
		// only receives the entity and never sees this stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RadiationMedicinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
