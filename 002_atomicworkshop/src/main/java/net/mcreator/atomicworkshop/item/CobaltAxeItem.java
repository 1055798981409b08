/*
 * Defines an axe on an anonymous Tier whose six methods return fixed numbers and an Ingredient
 * made from one cobalt ingot stack. AxeItem also receives 1, widened to float, and -3f as its two
 * modifiers, plus default Item.Properties.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call to form the Ingredient.
				return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.COBALT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
