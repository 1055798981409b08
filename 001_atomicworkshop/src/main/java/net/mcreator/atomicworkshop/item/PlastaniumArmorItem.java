/*
 * Gives the four plastanium armour pieces one set of material values. Each nested class only picks
 * its ArmorItem.Type and passes fresh Item.Properties, and the abstract constructor hands that
 * type to an anonymous ArmorMaterial built anew for every piece. Per-slot values come from small
 * arrays indexed by the type's ordinal.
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
 * The four plastanium armour pieces share this material and differ only by their slot.
 */
public abstract class PlastaniumArmorItem extends ArmorItem {
	public PlastaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays run helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 25: helmet 11 × 25 = 275, chestplate 16 × 25 = 400, leggings 375,
				// boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched inside the method, on each call, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AtomicWorkshopModItems.PLASTANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "plastanium_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlastaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlastaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlastaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlastaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
