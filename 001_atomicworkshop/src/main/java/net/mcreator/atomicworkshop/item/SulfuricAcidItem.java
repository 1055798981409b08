package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket tied to the SULFURIC_ACID fluid from AtomicWorkshopModFluids; it passes 1 to m_41487_.
 */
public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(AtomicWorkshopModFluids.SULFURIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
