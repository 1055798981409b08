/*
 * Shows a plastic press recipe in JEI. The constructor cuts an 83 by 58 pixel background from its
 * texture and makes an icon from the press block's item. setRecipe places two input slots and one
 * output slot on that background.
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

public class PlasticPressProduceRecipeCategory implements IRecipeCategory<PlasticPressProduceRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "plastic_press_produce");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/plastic_press_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PlasticPressProduceRecipeCategory(IGuiHelper helper) {
        // The slots set in setRecipe are positioned relative to this region's top-left corner, so
        // resizing it means moving them.
        this.background = helper.createDrawable(TEXTURE, 0,0, 83, 58);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_()));
    }

    @Override
    public RecipeType<PlasticPressProduceRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so the category and the plugin use the same type
        // object.
        return AtomicWorkshopModJeiPlugin.PlasticPressProduce_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Plastic Press");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PlasticPressProduceRecipe recipe, IFocusGroup focuses) {
        // Reads entries 0 and 1 by index, so the recipe's ingredient list must hold at least two
        // entries or get throws IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 11).addIngredients(recipe.m_7527_().get(0));
        // The second input sits lower and further right than the first, at (33, 32) against (7,
        // 11).
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 32).addIngredients(recipe.m_7527_().get(1));
        // The output sits at (61, 11), on the same row as the first input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 11).addItemStack(recipe.m_8043_(null));
    }
}
