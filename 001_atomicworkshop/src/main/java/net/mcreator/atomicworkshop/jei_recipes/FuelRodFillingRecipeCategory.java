/*
 * JEI category that shows fuel rod filling recipes as two inputs and one output on a 100 by 38
 * region of the two_item_recipe texture. Its icon is the uranium fuel rod item, and its recipe
 * type is the one held by AtomicWorkshopModJeiPlugin.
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

public class FuelRodFillingRecipeCategory implements IRecipeCategory<FuelRodFillingRecipe> {
	/**
	 * Matches FuelRodFillingRecipe.Serializer.ID, since both paths come from Type.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", FuelRodFillingRecipe.Type.ID);
	public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FuelRodFillingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
		// Builds the icon stack straight from the item registered as URANIUM_FUEL_ROD, not from a
		// block's item.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModItems.URANIUM_FUEL_ROD.get()));
	}

	@Override
	public RecipeType<FuelRodFillingRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.FuelRodFilling_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Fuel Rod Filling");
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
	 * Inputs 0 and 1 sit side by side at x 6 and x 24, with the output at x 78, all on row 11. A
	 * list with fewer than two entries fails at get(1); the JSON path never produces one.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FuelRodFillingRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 11).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11).addItemStack(recipe.m_8043_(null));
	}
}
