/*
 * Plain item whose only difference from Item is passing 16 to m_41487_, plus Rarity.COMMON.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporeBoxItem extends Item {
	public SporeBoxItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
