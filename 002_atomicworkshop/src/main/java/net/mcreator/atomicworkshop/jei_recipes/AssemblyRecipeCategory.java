/*
 * Defines how assembly recipes appear in the JEI viewer. The background is the 83 by 38 pixel
 * region at the top-left of one_item_recipe.png, the icon is the blueprint item, and the title is
 * built from "Assembly". setRecipe lays out one input slot and one output slot for each recipe.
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

public class AssemblyRecipeCategory implements IRecipeCategory<AssemblyRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "assembly");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/one_item_recipe.png");

    /**
     * Both drawables are built once in the constructor from the given IGuiHelper and returned
     * unchanged by the getters.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public AssemblyRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 83, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModItems.BLUEPRINT.get()));
    }

    @Override
    public RecipeType<AssemblyRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.Assembly_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Assembly");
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
    public void setRecipe(IRecipeLayoutBuilder builder, AssemblyRecipe recipe, IFocusGroup focuses) {

        // Uses only ingredient 0, which the JSON reader always fills; the input at x 7 and the
        // output at x 61 share row y 11, 54 pixels apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 11).addItemStack(recipe.m_8043_(null));
    }
}
