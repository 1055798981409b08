package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; passes 8 to m_41487_, like BlazeMotorItem.
 */
public class ElectricMotorItem extends Item {
	public ElectricMotorItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
