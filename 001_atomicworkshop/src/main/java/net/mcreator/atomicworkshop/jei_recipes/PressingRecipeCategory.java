/*
 * Shows a pressing recipe in JEI. The constructor cuts a 119 by 38 pixel background from a texture
 * and builds an icon from the press block's item. setRecipe puts three inputs in a row and the
 * output to their right.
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

public class PressingRecipeCategory implements IRecipeCategory<PressingRecipe> {
    /**
     * Uses the same namespace and path as the pressing recipe serializer's ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "pressing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/three_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PressingRecipeCategory(IGuiHelper helper) {
        // The slot positions in setRecipe are relative to this region's top-left corner, so its
        // size and those positions must change together.
        this.background = helper.createDrawable(TEXTURE, 0,0, 119, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.GRAPHITE_PRESS.get().m_5456_()));
    }

    @Override
    public RecipeType<PressingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.Pressing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pressing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PressingRecipe recipe, IFocusGroup focuses) {
        // The three inputs share y 11 at x 7, 25 and 43, 18 pixels apart. They read entries 0 to
        // 2, which the JSON parser always fills; a network list shorter than three makes get throw
        // IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 11).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 11).addIngredients(recipe.m_7527_().get(2));
        // The output sits at x 97, on the same row, well past the last input at x 43.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 11).addItemStack(recipe.m_8043_(null));
    }
}
