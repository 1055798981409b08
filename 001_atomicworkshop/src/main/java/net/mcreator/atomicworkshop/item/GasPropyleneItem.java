/*
 * Defines a plain item whose properties get 1 through m_41487_ and Rarity.COMMON through m_41497_.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GasPropyleneItem extends Item {
	public GasPropyleneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
