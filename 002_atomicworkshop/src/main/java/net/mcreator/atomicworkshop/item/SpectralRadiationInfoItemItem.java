/*
 * Plain item with no overrides. It passes 1 rather than 64 to m_41487_, alongside Rarity.COMMON.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectralRadiationInfoItemItem extends Item {
	public SpectralRadiationInfoItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
