/*
 * Compares the item of each of two stacks taken from a living entity with the registered Geiger
 * counter, and either match gives true. A non-living entity is compared through ItemStack.f_41583_
 * instead, and null gives false.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsGeigerCounterEquippedProcedure {
	/**
	 * True while a Geiger counter is held in either hand.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.GEIGER_COUNTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.GEIGER_COUNTER.get();
	}
}
