package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; passes 1 to m_41487_, like the other tanks, drums and buckets.
 */
public class TankLavaItem extends Item {
	public TankLavaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
