/*
 * Defines a plain item class: its constructor passes 32 to m_41487_ and Rarity.COMMON to m_41497_,
 * nothing more.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherMachineComponentItem extends Item {
	public EtherMachineComponentItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
