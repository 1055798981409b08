package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; passes 32 to m_41487_, like the machine components and motherboards.
 */
public class MotherboardEmptyItem extends Item {
	public MotherboardEmptyItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
