/*
 * Defines an item with no behaviour beyond its constructor, given 64 and, unlike its neighbours,
 * Rarity.RARE.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessingCubeItem extends Item {
    public ProcessingCubeItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.RARE));
    }
}
