/*
 * Defines an item built with 64 and COMMON rarity whose m_7373_ override adds three translatable
 * lines to the list it receives. The keys follow a fixed numbered pattern, so the language files
 * must define each of description_0 through description_2.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EtherCrystalEnergizedItem extends Item {
	public EtherCrystalEnergizedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever the superclass adds stays ahead of these three lines,
		// which then appear in key order 0, 1, 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.atomic_workshop.ether_crystal_energized.description_0"));
		list.add(Component.m_237115_("item.atomic_workshop.ether_crystal_energized.description_1"));
		list.add(Component.m_237115_("item.atomic_workshop.ether_crystal_energized.description_2"));
	}
}
