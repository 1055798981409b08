/*
 * JEI category that draws chemical mixing recipes on a 112 by 38 region of its texture. Its icon
 * is the chemical mixer block's item, and its recipe type is the one held by
 * AtomicWorkshopModJeiPlugin. setRecipe places four ingredients and the output of a
 * ChemicalMixingRecipe at fixed slot positions.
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

public class ChemicalMixingRecipeCategory implements IRecipeCategory<ChemicalMixingRecipe> {
	/**
	 * Same namespace and path as ChemicalMixingRecipe.Serializer.ID, since both are built from
	 * Type.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", ChemicalMixingRecipe.Type.ID);
	public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/chemical_mixing.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ChemicalMixingRecipeCategory(IGuiHelper helper) {
		// Cuts the region starting at the texture's top-left corner (u 0, v 0), 112 wide and 38
		// tall.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 112, 38);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_()));
	}

	@Override
	public RecipeType<ChemicalMixingRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.ChemicalMixing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Chemical Mixing");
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
	 * Slot coordinates are relative to the background. Ingredient 3 is an input placed at x 94,
	 * right of the output at x 74. A recipe whose list has fewer than four entries fails at
	 * get(3).
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ChemicalMixingRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 11).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 20).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 74, 10).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.INPUT, 94, 10).addIngredients(recipe.m_7527_().get(3));
	}
}
