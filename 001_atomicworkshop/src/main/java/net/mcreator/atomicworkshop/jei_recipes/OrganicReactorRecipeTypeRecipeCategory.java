/*
 * Tells JEI how to draw OrganicReactorRecipeTypeRecipe entries. The constructor cuts the
 * background from TEXTURE and builds the icon from the organic reactor block's m_5456_ result. The
 * getters hand back those stored drawables, the plugin's recipe type and a fixed title. setRecipe
 * places the first two m_7527_ entries as inputs and the m_8043_ result as output.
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

/**
 * JEI page for OrganicReactorRecipeTypeRecipe: two inputs and one output on a 100 by 38 background.
 */
public class OrganicReactorRecipeTypeRecipeCategory implements IRecipeCategory<OrganicReactorRecipeTypeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "organic_reactor_recipe_type");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    /**
     * Both are built once in the constructor, so every getBackground and getIcon call returns the
     * same drawable instance.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public OrganicReactorRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Takes the region whose top-left corner is at u 0, v 0 of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.ORGANIC_REACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<OrganicReactorRecipeTypeRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.OrganicReactorRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Organic Reactor");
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
    public void setRecipe(IRecipeLayoutBuilder builder, OrganicReactorRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Indexes 0 and 1 are read with no size check, so each recipe must supply at least two
        // entries. The slots sit 18 pixels apart, and y 11 leaves 11 pixels above and below a
        // 16-pixel item in the 38-pixel height.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11).addItemStack(recipe.m_8043_(null));
    }
}
