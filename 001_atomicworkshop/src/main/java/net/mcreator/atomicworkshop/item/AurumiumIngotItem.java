/*
 * Defines a plain item whose properties get 64 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AurumiumIngotItem extends Item {
	public AurumiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
