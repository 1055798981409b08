/*
 * Describes how a PlantChemicalMixingRecipe is shown in a JEI recipe category: a 230 by 120 region
 * of the chemical plant texture as background, an item icon, a literal title and a slot layout.
 * setRecipe reads ingredient indices 0 to 16 and the result stack, and places each one at fixed
 * pixel coordinates over that background.
 */
package net.mcreator.atomicworkshop.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PlantChemicalMixingRecipeCategory implements IRecipeCategory<PlantChemicalMixingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "plant_chemical_mixing");
	public static final ResourceLocation TEXTURE =
			new ResourceLocation("atomic_workshop", "textures/screens/chemical_plant_recipes.png");


	/**
	 * Built once in the constructor from the top-left 230 by 120 pixels of TEXTURE and reused for
	 * every recipe.
	 */
	private final IDrawable background;
	/**
	 * Built once from a new ItemStack of PHASE_FABRIC_CHEMISTRY_TEMPLATE.
	 */
	private final IDrawable icon;


	public PlantChemicalMixingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 230, 120);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModItems.PHASE_FABRIC_CHEMISTRY_TEMPLATE.get()));
	}

	@Override
	public RecipeType<PlantChemicalMixingRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.PlantChemicalMixing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Plant Chemical Mixing");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Reads ingredient indices 0 through 16, so the recipe needs at least 17 entries; recipes
	 * loaded from JSON have exactly 17.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PlantChemicalMixingRecipe recipe, IFocusGroup focuses) {
		// Slots in a row sit 18 pixels apart: here x is 8, 26 and 44 for indices 0 to 2.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 19).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 19).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 19).addIngredients(recipe.m_7527_().get(2));

		// Indices 3 to 8 form two rows of three, at y 10 and y 28, 18 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 89, 10).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 107, 10).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 125, 10).addIngredients(recipe.m_7527_().get(5));

		builder.addSlot(RecipeIngredientRole.INPUT, 89, 28).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 107, 28).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 125, 28).addIngredients(recipe.m_7527_().get(8));

		// Indices 9 and 10 stand alone on the row at y 69, at x 70 and 144.
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 69).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 144, 69).addIngredients(recipe.m_7527_().get(10));

		// The result takes the top-left cell, at 98,77, of a 2 by 2 block whose other cells are
		// indices 11 to 13. m_8043_ ignores the null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 77).addItemStack(recipe.m_8043_(null));

		builder.addSlot(RecipeIngredientRole.INPUT, 116, 77).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 95).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 116, 95).addIngredients(recipe.m_7527_().get(13));

		// Indices 14 to 16 repeat the spacing of the first three-slot row, at x 170, 188 and 206.
		builder.addSlot(RecipeIngredientRole.INPUT, 170, 19).addIngredients(recipe.m_7527_().get(14));
		builder.addSlot(RecipeIngredientRole.INPUT, 188, 19).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 206, 19).addIngredients(recipe.m_7527_().get(16));


	}
}
