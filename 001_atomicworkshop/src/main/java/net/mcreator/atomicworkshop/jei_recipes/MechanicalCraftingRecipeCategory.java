/*
 * Shows one mechanical crafting recipe in the JEI recipe viewer. The constructor cuts a background
 * from the screen texture and builds an item icon. setRecipe places fourteen input slots and one
 * output slot on that background. The getters JEI calls only return what the constructor or the
 * plugin's constants provide.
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

public class MechanicalCraftingRecipeCategory implements IRecipeCategory<
		MechanicalCraftingRecipe>
{

	public static final ResourceLocation UID = new ResourceLocation(
			"atomic_workshop", "mechanical_crafting");

	public static final ResourceLocation TEXTURE = new ResourceLocation(
			"atomic_workshop", "textures/screens/mechanical_crafter_recipes.png");

	private final IDrawable background;

	private final IDrawable icon;

	public MechanicalCraftingRecipeCategory(IGuiHelper helper)
	{
		// The region starts at the texture's top-left corner and is 146 by 66 pixels. Slot
		// coordinates in setRecipe are relative to it, so resizing the region means moving the
		// slots as well.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 66);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AtomicWorkshopModItems.MECHANISM.get()));
	}

	@Override

	public RecipeType<MechanicalCraftingRecipe> getRecipeType()
	{
		// Returns the plugin's shared constant, so this category and the plugin's registration use
		// the same recipe type object.
		return AtomicWorkshopModJeiPlugin.MechanicalCrafting_Type;
	}

	@Override

	public Component getTitle()
	{
		return Component.m_237113_("Mechanical Crafting");
	}


	@Override

	public IDrawable getBackground()
	{
		return this.background;
	}


	@Override

	public IDrawable getIcon()
	{
		return this.icon;
	}


	@Override

	public void setRecipe(IRecipeLayoutBuilder builder,
			MechanicalCraftingRecipe recipe, IFocusGroup focuses)
	{
		// Entries 0 to 11 fill a grid of three rows of four, with x at 23, 41, 59 or 77 and y at
		// 8, 26 or 44, each 18 pixels apart. For example, entry 6 is row 1, column 2, at (59, 26).
		// The recipe's ingredient list must hold at least fourteen entries, or get throws
		// IndexOutOfBoundsException.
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
		// Entries 12 and 13 sit in their own column at x 4, left of the grid, 18 pixels apart
		// vertically at y 17 and 35.
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 17).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 35).addIngredients(recipe.m_7527_().get(13));
		// The output sits at x 126, to the right of the grid, at a y between the grid's middle and
		// bottom rows.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 126, 27).addItemStack(recipe.m_8043_(null));

	}


}
