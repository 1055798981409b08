/*
 * Tells JEI how to draw alloying recipes: a 119 by 38 region of the three-item texture as
 * background, the iron furnace's item as icon, and a fixed "Alloying" title. setRecipe puts the
 * recipe's first three ingredients in a row of input slots and its output on the right, so every
 * recipe it is given must hold at least three ingredients.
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

public class IronFurnaceAlloyingRecipeCategory implements IRecipeCategory<IronFurnaceAlloyingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "iron_furnace_alloying");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/three_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public IronFurnaceAlloyingRecipeCategory(IGuiHelper helper) {
        // Cuts the 119 by 38 pixel region starting at the texture's top-left corner; the slot
        // coordinates in setRecipe are measured inside this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 119, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.IRON_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<IronFurnaceAlloyingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.IronFurnaceAlloying_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Alloying");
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
    public void setRecipe(IRecipeLayoutBuilder builder, IronFurnaceAlloyingRecipe recipe, IFocusGroup focuses) {
        // The three inputs share row y 11 and sit 18 pixels apart (x 7, 25, 43); get(2) throws if
        // the recipe carries fewer than three ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 11).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 11).addIngredients(recipe.m_7527_().get(2));
        // The output sits at x 97 on the same row, and comes through m_8043_, whose argument is
        // never read, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 11).addItemStack(recipe.m_8043_(null));
    }
}
