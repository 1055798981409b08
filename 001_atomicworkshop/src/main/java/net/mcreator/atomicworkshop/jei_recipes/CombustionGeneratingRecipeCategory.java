/*
 * JEI category that lays out combustion generating recipes on a 104 by 50 region of its texture.
 * Its icon is the combustion generator block's item, and its recipe type is taken from
 * AtomicWorkshopModJeiPlugin. setRecipe maps three ingredients and the output to fixed slots.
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

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CombustionGeneratingRecipeCategory implements IRecipeCategory<CombustionGeneratingRecipe> {
	/**
	 * Unlike the other categories here, the path is a string literal rather than a reference to a
	 * Type.ID constant.
	 */
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "combustion_generating");
	public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/combustion_generator_recipe.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CombustionGeneratingRecipeCategory(IGuiHelper helper) {
		// Region starts at the texture's top-left corner and is 104 wide and 50 tall.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 104, 50);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<CombustionGeneratingRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.CombustionGenerating_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Combustion Generating");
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
	 * Two inputs stack on the left at (4,4) and (4,31), the output sits at (40,19), and a third
	 * input sits at (85,19) to its right. Indices 0 to 2 of m_7527_ are read, so the recipe must
	 * supply at least three ingredients.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CombustionGeneratingRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT,4,4).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT,4,31).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT,85,19).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT,40,19).addItemStack(recipe.m_8043_(null));
	}
}
