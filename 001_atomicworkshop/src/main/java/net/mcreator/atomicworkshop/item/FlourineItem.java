/*
 * Plain item with no overrides; passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlourineItem extends Item {
	public FlourineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
