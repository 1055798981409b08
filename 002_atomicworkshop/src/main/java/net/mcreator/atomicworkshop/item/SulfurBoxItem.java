/*
 * Plain item that passes 16 to m_41487_, with Rarity.COMMON and no overrides.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurBoxItem extends Item {
	public SulfurBoxItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
