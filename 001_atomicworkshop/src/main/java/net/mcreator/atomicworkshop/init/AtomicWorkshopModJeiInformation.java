/*
 * Supplies JEI with information pages. JEI finds the class by its @JeiPlugin annotation, asks for
 * its uid, then calls registerRecipes, where each addIngredientInfo call attaches one text page to
 * a list of item stacks. Blocks are wrapped as ItemStacks through their ItemLike form, so the page
 * shows on the block's item.
 */
package net.mcreator.atomicworkshop.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class AtomicWorkshopModJeiInformation implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, so it must not clash with another plugin's; the string
	 * parses to namespace atomic_workshop and path information.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("atomic_workshop:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Every page is given as a Component made from a jei.atomic_workshop key, with one
		// Component per call and one list of stacks sharing it.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) AtomicWorkshopModBlocks.BOILER.get())), VanillaTypes.ITEM_STACK,
				new Component[] { Component.m_237115_("jei.atomic_workshop.boiler_info") });
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.RADIATION_INFO_ITEM.get())), VanillaTypes.ITEM_STACK,
				new Component[] { Component.m_237115_("jei.atomic_workshop.radiation_info") });
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.SPECTRAL_RADIATION_INFO_ITEM.get())),
				VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.atomic_workshop.spectral_radiation_info") });
		// All five stacks in this list, from the liquid and bucket to both deposit blocks, share
		// the single crude oil page rather than each getting a copy.
		registration.addIngredientInfo(
				List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.LIQUID_CRUDE_OIL.get()),
						new ItemStack((ItemLike) AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get()),
						new ItemStack((ItemLike) AtomicWorkshopModItems.TANK_CRUDE_OIL.get()),
						new ItemStack((ItemLike) AtomicWorkshopModBlocks.OIL_DEPOSIT.get()),
						new ItemStack((ItemLike) AtomicWorkshopModBlocks.DEEPSLATE_OIL_DEPOSIT.get())),
				VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.atomic_workshop.crude_oil_info") });
		registration.addIngredientInfo(
				List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.CANISTER_HELIUM.get()),
						new ItemStack((ItemLike) AtomicWorkshopModBlocks.HELIUM_DEPOSIT.get())),
				VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.atomic_workshop.helium_info") });
		// The ingot, raw item and three ore variants share one cobalt page; another cobalt form
		// shows the page only if its stack is added to this list.
		registration.addIngredientInfo(
				List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.COBALT_INGOT.get()),
						new ItemStack((ItemLike) AtomicWorkshopModItems.RAW_COBALT.get()),
						new ItemStack((ItemLike) AtomicWorkshopModBlocks.COBALT_ORE.get()),
						new ItemStack((ItemLike) AtomicWorkshopModBlocks.DEEPSLATE_COBALT_ORE.get()),
						new ItemStack((ItemLike) AtomicWorkshopModBlocks.BASALT_COBALT_ORE.get())),
				VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.atomic_workshop.cobalt_info") });
		// Lithium gravel is a block and sea lithium an item, yet both join the same page under the
		// sea_lithium_info key.
		registration.addIngredientInfo(
				List.of(new ItemStack((ItemLike) AtomicWorkshopModBlocks.LITHIUM_GRAVEL.get()),
						new ItemStack((ItemLike) AtomicWorkshopModItems.SEA_LITHIUM.get())),
				VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.atomic_workshop.sea_lithium_info") });
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.SAP.get())), VanillaTypes.ITEM_STACK,
				new Component[] { Component.m_237115_("jei.atomic_workshop.sap_info") });
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.ORGANIC_MATTER.get())), VanillaTypes.ITEM_STACK,
				new Component[] { Component.m_237115_("jei.atomic_workshop.organic_matter_info") });
		// This key has no _info suffix unlike the others, so its language entry must use
		// jei.atomic_workshop.ether_corruption exactly.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) AtomicWorkshopModItems.ETHER_CORRUPTION_INFO.get())),
				VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.atomic_workshop.ether_corruption") });
	}
}
