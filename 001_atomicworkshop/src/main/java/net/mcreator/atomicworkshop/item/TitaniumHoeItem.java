/*
 * Hoe built on its own anonymous Tier, with fixed numbers and titanium ingots as the repair
 * material. The 0 and -3f passed after the Tier are the only values specific to the hoe.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// Same tier values as every other titanium tool.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient and resolves TITANIUM_INGOT at that moment, so
				// the ingot must already be registered whenever this is called.
				return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
