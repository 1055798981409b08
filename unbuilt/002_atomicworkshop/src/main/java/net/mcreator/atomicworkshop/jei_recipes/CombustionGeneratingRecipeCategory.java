/*
 * Tells JEI how to show combustion generating recipes. It supplies a background from the same
 * two-to-two texture used for the reactor category, an icon from the combustion generator block's
 * item, a fixed title and a four-slot layout. For each recipe, setRecipe reads three ingredients
 * by index and the result from m_8043_.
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

public class CombustionGeneratingRecipeCategory implements IRecipeCategory<CombustionGeneratingRecipe> {
    /**
     * Same namespace and path as CombustionGeneratingRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "combustion_generating");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_to_two_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CombustionGeneratingRecipeCategory(IGuiHelper helper) {
        // Cuts the 120 by 38 top-left region of TEXTURE. Slot coordinates below are measured
        // within it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 120, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CombustionGeneratingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.CombustionGenerating_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Combustion Generating");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Inputs 0 and 1 go at x 6 and 24, input 2 at x 78 and the output at x 96, all at y 11. A
     * recipe with fewer than three ingredients, possible only when read from the network with a
     * smaller count, makes get(2) throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CombustionGeneratingRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT, 78, 11).addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 96, 11).addItemStack(recipe.m_8043_(null));
    }
}
