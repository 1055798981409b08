/*
 * Lays out a FluidInfoCardRecipe for JEI on a 116 by 70 pixel background cut from the
 * fluid_info_card texture. The category has a fixed title and uses a stack of Items.f_42446_ as
 * its icon. Its recipe type is the FluidInfoCard_Type held by AtomicWorkshopModJeiPlugin.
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

import net.mcreator.atomicworkshop.init.AtomicWorkshopModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FluidInfoCardRecipeCategory implements IRecipeCategory<FluidInfoCardRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "fluid_info_card");
	public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/fluid_info_card.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FluidInfoCardRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 70);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42446_));
	}

	@Override
	public RecipeType<FluidInfoCardRecipe> getRecipeType() {
		return AtomicWorkshopModJeiPlugin.FluidInfoCard_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Info Card");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FluidInfoCardRecipe recipe, IFocusGroup focuses) {
		// The six inputs share one row at y 52, stepping 19 pixels from x 3 to x 98 for indices 0
		// to 5. A recipe with fewer than six ingredients makes get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 52).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 52).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 52).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 52).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 52).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 52).addIngredients(recipe.m_7527_().get(5));
		// The output is placed above the input row at x 50, y 9, fetched with a null
		// RegistryAccess that m_8043_ does not read.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 50, 9).addItemStack(recipe.m_8043_(null));
	}
}
