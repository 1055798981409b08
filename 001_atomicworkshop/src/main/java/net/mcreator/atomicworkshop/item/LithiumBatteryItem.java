/*
 * Single-stack item, with 1 passed to m_41487_, whose tooltip override adds its own text to the
 * list and leaves that text to LithiumBatteryEnergyProcedure.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.procedures.LithiumBatteryEnergyProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Battery; its tooltip shows the energy line its procedure builds from the "energy" NBT.
 */
public class LithiumBatteryItem extends Item {
	public LithiumBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the energy line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The returned string becomes one literal component, and the procedure runs again on every
		// m_7373_ call.
		list.add(Component.m_237113_(LithiumBatteryEnergyProcedure.execute(itemstack)));
	}
}
