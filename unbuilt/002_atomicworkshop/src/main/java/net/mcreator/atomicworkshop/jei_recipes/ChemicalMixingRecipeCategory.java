/*
 * Defines how chemical mixing recipes appear in the JEI viewer. The background is a 120 by 58
 * pixel region at the top-left of four_to_two_recipe.png, the icon is the chemical mixer block's
 * item, and the title is built from "Chemical Mixing". setRecipe maps all five ingredients and the
 * output onto fixed slot positions.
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

    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "chemical_mixing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/four_to_two_recipe.png");

    /**
     * Both are created once in the constructor from the given IGuiHelper and handed back unchanged
     * by the getters.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public ChemicalMixingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 120, 58);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_()));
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

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ChemicalMixingRecipe recipe, IFocusGroup focuses) {

        // Ingredients 0 to 3 form a 2 by 2 grid with an 18 pixel step, at x 6 and 24 and y 12 and
        // 30, filled row by row.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 12).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 12).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 30).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 30).addIngredients(recipe.m_7527_().get(3));
        // The output sits at (78, 21), vertically midway between the grid rows at y 12 and 30.
        // Ingredient 4 is shown as another input slot 18 pixels to its right at (96, 21), and
        // index 4 exists because the JSON reader always builds five entries.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 21).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 96, 21).addIngredients(recipe.m_7527_().get(4));
    }
}
