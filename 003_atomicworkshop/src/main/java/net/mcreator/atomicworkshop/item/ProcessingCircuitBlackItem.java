/*
 * Defines an item that adds no behaviour beyond its constructor, built from Item.Properties given
 * 64 and Rarity.COMMON, like the other circuits.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessingCircuitBlackItem extends Item {
    public ProcessingCircuitBlackItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
