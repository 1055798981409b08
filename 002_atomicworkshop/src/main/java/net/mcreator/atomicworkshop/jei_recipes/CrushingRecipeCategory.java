/*
 * Tells JEI how to draw crushing recipes: a 100 by 38 region of the two-item texture as
 * background, the steel shredding blade as icon, and a fixed "Crushing" title. setRecipe puts the
 * recipe's first two ingredients in input slots and its output on the right, so every
 * CrushingRecipe it is given must hold at least two ingredients.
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

public class CrushingRecipeCategory implements IRecipeCategory<CrushingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "crushing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrushingRecipeCategory(IGuiHelper helper) {
        // Cuts the 100 by 38 pixel region starting at the texture's top-left corner; the slot
        // coordinates in setRecipe are measured inside this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModItems.STEEL_SHREDDING_BLADE.get()));
    }

    @Override
    public RecipeType<CrushingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.Crushing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crushing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrushingRecipe recipe, IFocusGroup focuses) {
        // The two inputs share row y 11 and sit 18 pixels apart (x 6, then x 24); get(1) throws if
        // the recipe carries fewer than two ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11).addIngredients(recipe.m_7527_().get(1));
        // The output comes through m_8043_, whose argument is never read, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11).addItemStack(recipe.m_8043_(null));
    }
}
