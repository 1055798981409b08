package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; passes 16 to m_41487_, like the other boxes.
 */
public class PlatinumDustBoxItem extends Item {
	public PlatinumDustBoxItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
