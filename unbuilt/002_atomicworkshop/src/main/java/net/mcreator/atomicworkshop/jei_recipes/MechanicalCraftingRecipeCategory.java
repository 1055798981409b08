/*
 * Supplies the JEI view of MechanicalCraftingRecipe: a 146 by 66 background cut from the
 * mechanical crafter texture, a gold gear item icon, a literal title and fixed slots. setRecipe
 * maps ingredient indices 0 to 13 and the result stack onto pixel positions over that background.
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

public class MechanicalCraftingRecipeCategory implements IRecipeCategory<MechanicalCraftingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "mechanical_crafting");
	public static final ResourceLocation TEXTURE =
			new ResourceLocation("atomic_workshop", "textures/screens/mechanical_crafter_recipes.png");


	/**
	 * Top-left 146 by 66 pixels of TEXTURE, made once in the constructor.
	 */
	private final IDrawable background;
	private final IDrawable icon;


	public MechanicalCraftingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 66);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModItems.GOLD_GEAR.get()));
	}

	@Override
	public RecipeType<MechanicalCraftingRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.MechanicalCrafting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Mechanical Crafting");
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
	 * Uses indices 0 to 13, exactly the 14 entries Serializer.m_6729_ creates from JSON; a recipe
	 * read from a buffer needs at least 14 entries too.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MechanicalCraftingRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 11 form a grid 4 wide and 3 high with 18-pixel steps: x is 23, 41, 59, 77
		// and y is 8, 26, 44. Index i lands at column i % 4 and row i / 4, so index 5 sits at
		// 41,26.
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 8).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 8).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 8).addIngredients(recipe.m_7527_().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 23, 26).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 26).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 26).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 26).addIngredients(recipe.m_7527_().get(7));

		builder.addSlot(RecipeIngredientRole.INPUT, 23, 44).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 44).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 44).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 44).addIngredients(recipe.m_7527_().get(11));

		// Indices 12 and 13 form a separate column at x 4, each 9 pixels below a grid row (y 17
		// and 35 against 8 and 26).
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 17).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 35).addIngredients(recipe.m_7527_().get(13));

		// The result goes right of the grid at 126,27; m_8043_ ignores its argument, so null is
		// passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 126, 27).addItemStack(recipe.m_8043_(null));
	}
}
