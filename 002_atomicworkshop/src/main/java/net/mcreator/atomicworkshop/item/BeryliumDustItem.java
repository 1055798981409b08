/*
 * A plain item whose properties give m_41487_ the value 64 and m_41497_ Rarity.COMMON.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeryliumDustItem extends Item {
	public BeryliumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
