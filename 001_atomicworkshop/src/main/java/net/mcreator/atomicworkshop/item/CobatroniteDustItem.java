/*
 * Defines a plain item whose properties get 64 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobatroniteDustItem extends Item {
	public CobatroniteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
