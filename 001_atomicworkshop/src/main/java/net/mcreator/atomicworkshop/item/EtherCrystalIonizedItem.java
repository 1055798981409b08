/*
 * Defines an item built with 64 and COMMON rarity whose m_7373_ override adds three translatable
 * lines to the list it receives. The keys follow a numbered pattern, so each of description_0
 * through description_2 needs a language entry.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EtherCrystalIonizedItem extends Item {
	public EtherCrystalIonizedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, keeping the superclass's entries ahead of these three, which are added
		// in order 0, 1, 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.atomic_workshop.ether_crystal_ionized.description_0"));
		list.add(Component.m_237115_("item.atomic_workshop.ether_crystal_ionized.description_1"));
		list.add(Component.m_237115_("item.atomic_workshop.ether_crystal_ionized.description_2"));
	}
}
