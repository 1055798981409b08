/*
 * A plain item class built with 64 for m_41487_ and Rarity.COMMON for m_41497_.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlastCompoundItem extends Item {
	public BlastCompoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
