/*
 * A plain item whose properties pass 1, not 64, to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltEngineItem extends Item {
	public CobaltEngineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
