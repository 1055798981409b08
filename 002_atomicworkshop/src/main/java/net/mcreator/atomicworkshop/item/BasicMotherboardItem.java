/*
 * A plain item whose properties pass 32, rather than the common 64, to m_41487_, with
 * Rarity.COMMON.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicMotherboardItem extends Item {
	public BasicMotherboardItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
