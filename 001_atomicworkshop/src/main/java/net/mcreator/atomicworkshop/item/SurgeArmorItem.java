/*
 * Builds one anonymous ArmorMaterial per constructor call and passes it, with the slot type and
 * properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots only choose the type and pass
 * empty Item.Properties, so they share every number here while each piece holds its own material
 * object.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four surge armour pieces share this material and differ only by their slot.
 */
public abstract class SurgeArmorItem extends ArmorItem {
	public SurgeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays run helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as SteelArmorItem with 40 in place of 25: helmet 11 × 40 = 440,
				// chestplate 640, leggings 600, boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				// 15 here matches what the surge tools' m_6601_ returns, as steel's 2 matches the
				// steel tools.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// SURGE_ALLOY_INGOT.get() runs only when this method is called, not when the piece
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.SURGE_ALLOY_INGOT.get()));
			}

			public String m_6082_() {
				return "surge_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SurgeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SurgeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SurgeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SurgeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
