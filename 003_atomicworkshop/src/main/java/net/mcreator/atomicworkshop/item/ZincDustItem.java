/*
 * Item with no overrides, configured through m_41487_(64) and common rarity only.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincDustItem extends Item {
	public ZincDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
