/*
 * Creates a SwordItem from an anonymous Tier built for each instance, with m_6282_ resolving
 * SURGE_ALLOY_INGOT only when it is called.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurgeSwordItem extends SwordItem {
	/**
	 * After the tier come 3 and -2.4f, the same pair as SteelSwordItem, so the swords differ only
	 * through their Tier values.
	 */
	public SurgeSwordItem() {
		// Same tier values as every other surge tool.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.SURGE_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
