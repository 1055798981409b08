package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket tied to the CRUDE_OIL fluid from AtomicWorkshopModFluids; it passes 1 to m_41487_.
 */
public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(AtomicWorkshopModFluids.CRUDE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
