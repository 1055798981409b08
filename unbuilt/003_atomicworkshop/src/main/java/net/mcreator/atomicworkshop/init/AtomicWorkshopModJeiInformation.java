/*
 * Supplies JEI with information pages for mod items and blocks. JEI finds the class through its
 * plugin annotation, identifies it by the id from getPluginUid, and calls registerRecipes after
 * the item and block registries are filled. Each call pairs a list of item stacks with one
 * component that m_237115_ builds from a jei.atomic_workshop key string, so every stack in that
 * list shows the same page. Blocks appear as the stack built by new ItemStack from the block.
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

@JeiPlugin
public class AtomicWorkshopModJeiInformation implements IModPlugin {
	/**
	 * The id must be unique among all loaded JEI plugins. The single string is split at the colon
	 * into the namespace atomic_workshop and the path information.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("atomic_workshop:information");
	}

	// Registers the JEI information pages for the items and blocks below
	public void registerRecipes(IRecipeRegistration registration) {
		// An ItemStack built from a block uses that block's item form, so the page shows only if
		// the block has one; a block with no item gives an empty stack.
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModBlocks.BOILER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.atomic_workshop.boiler_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModItems.RADIATION_INFO_ITEM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.atomic_workshop.radiation_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModItems.SPECTRAL_RADIATION_INFO_ITEM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.atomic_workshop.spectral_radiation_info"));
		// Five stacks, from the liquid item to both deposit blocks, share one crude oil page, so
		// looking up any of them in JEI opens the same text.
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModItems.LIQUID_CRUDE_OIL.get()), new ItemStack(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get()),
				new ItemStack(AtomicWorkshopModItems.TANK_CRUDE_OIL.get()), new ItemStack(AtomicWorkshopModBlocks.OIL_DEPOSIT.get()), new ItemStack(AtomicWorkshopModBlocks.DEEPSLATE_OIL_DEPOSIT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.atomic_workshop.crude_oil_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModItems.CANISTER_HELIUM.get()), new ItemStack(AtomicWorkshopModBlocks.HELIUM_DEPOSIT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.atomic_workshop.helium_info"));
		// The ingot, the raw item and all three ore variants point to a single cobalt page. Adding
		// a new ore variant means adding its stack to this list.
		registration.addIngredientInfo(
				List.of(new ItemStack(AtomicWorkshopModItems.COBALT_INGOT.get()), new ItemStack(AtomicWorkshopModItems.RAW_COBALT.get()), new ItemStack(AtomicWorkshopModBlocks.COBALT_ORE.get()),
						new ItemStack(AtomicWorkshopModBlocks.DEEPSLATE_COBALT_ORE.get()), new ItemStack(AtomicWorkshopModBlocks.BASALT_COBALT_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.atomic_workshop.cobalt_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModBlocks.LITHIUM_GRAVEL.get()), new ItemStack(AtomicWorkshopModItems.SEA_LITHIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.atomic_workshop.sea_lithium_info"));
		// A list of one stack gives a page to a single item. List.of rejects null elements and
		// RegistryObject.get() throws for an entry that was never registered, so one missing item
		// stops the rest of this method.
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModItems.SAP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.atomic_workshop.sap_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModItems.ORGANIC_MATTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.atomic_workshop.organic_matter_info"));
	}
}
