/*
 * Describes how JEI draws an alchemy recipe. It cuts a 136 by 65 pixel background from the
 * top-left of the alchemy_recipe texture and shows a stone bowl stack as the category icon. It
 * then places the nine ingredients of an AlchemyRecipesRecipe and its output into fixed slots. The
 * recipe type comes from AtomicWorkshopModJeiPlugin, which ties this category to that plugin's
 * registered alchemy recipes.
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

public class AlchemyRecipesRecipeCategory implements IRecipeCategory<AlchemyRecipesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "alchemy_recipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/alchemy_recipe.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AlchemyRecipesRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 136, 65);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModItems.STONE_BOWL.get()));
	}

	@Override
	public RecipeType<AlchemyRecipesRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.AlchemyRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alchemy Recipes");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlchemyRecipesRecipe recipe, IFocusGroup focuses) {
		// Ingredient index maps to position: 0 to 2 sit on the bottom row at y 44, 3 to 5 on the
		// top row at y 5, and 6 to 8 on the middle row at y 23. Each get throws if the recipe
		// holds fewer than nine ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 44).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 44).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 44).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 5).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 5).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 5).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 23).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 23).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 23).addIngredients(recipe.m_7527_().get(8));
		// The output sits right of the grid at x 112, y 13; null is passed because m_8043_ ignores
		// its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 112, 13).addItemStack(recipe.m_8043_(null));
	}
}
