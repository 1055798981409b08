/*
 * Pickaxe built on an anonymous Tier with fixed values; its repair Ingredient is rebuilt from
 * COBALT_INGOT whenever it is asked for.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltPickaxeItem extends PickaxeItem {
	/**
	 * Only the arguments after the tier, 1 and -3f, set it apart from the hoe (0, -3f) and the
	 * sword (3, -2.4f).
	 */
	public CobaltPickaxeItem() {
		// Same tier values as every other cobalt tool.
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
				return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.COBALT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
