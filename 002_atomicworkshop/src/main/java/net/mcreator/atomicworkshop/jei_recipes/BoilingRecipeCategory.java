/*
 * Defines how boiling recipes appear in the JEI viewer. The background is an 82 by 52 pixel region
 * at the top-left of boiler_recipe.png, the icon is the boiler block's item obtained through
 * m_5456_, and the title is built from "Boiling". setRecipe lays out two input slots and one
 * output slot for each recipe.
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

public class BoilingRecipeCategory implements IRecipeCategory<BoilingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "boiling");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/boiler_recipe.png");

    /**
     * Created once in the constructor from the given IGuiHelper and returned unchanged by
     * getBackground and getIcon.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public BoilingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 82, 52);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.BOILER.get().m_5456_()));
    }

    @Override
    public RecipeType<BoilingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.Boiling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Boiling");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BoilingRecipe recipe, IFocusGroup focuses) {

        // Ingredient 0 sits at (6, 11), on the same row as the output at (60, 11), and ingredient
        // 1 sits at (32, 31), 20 pixels lower. Both indices exist because the JSON reader always
        // builds two entries.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 31).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 11).addItemStack(recipe.m_8043_(null));
    }
}
