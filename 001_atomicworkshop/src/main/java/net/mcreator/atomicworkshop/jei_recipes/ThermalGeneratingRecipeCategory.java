/*
 * Tells JEI how to draw ThermalGeneratingRecipe entries. The constructor cuts a 120 by 38
 * background from TEXTURE and builds the icon from the thermal generator block's m_5456_ result.
 * The getters return those stored drawables, the plugin's ThermalGenerating_Type and a fixed
 * title. setRecipe maps m_7527_ entries 0, 1 and 2 to the three input slots and the m_8043_ result
 * to the output slot.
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
 * JEI page for ThermalGeneratingRecipe: three inputs and one output in one row, on a 120
 * by 38 background.
 */
public class ThermalGeneratingRecipeCategory implements IRecipeCategory<ThermalGeneratingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "thermal_generating");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_to_two_recipe.png");

    /**
     * Both are created once per category instance and reused by getBackground and getIcon, so no
     * drawable is rebuilt per call.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public ThermalGeneratingRecipeCategory(IGuiHelper helper) {
        // Cuts the background from u 0, v 0 of the texture; it is 20 pixels wider than the organic
        // reactor page so that a fourth slot fits.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 120, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.THERMAL_GENERATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<ThermalGeneratingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.ThermalGenerating_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Thermal Generating");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ThermalGeneratingRecipe recipe, IFocusGroup focuses) {
        // Three fixed indexes are read with no size check, so each recipe must supply at least
        // three entries, or get(2) fails.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11).addIngredients(recipe.m_7527_().get(1));

        // The third input starts a second pair at x 78, which leaves a 36-pixel gap after the slot
        // at x 24 (24 + 18 + 36 = 78).
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 11).addIngredients(recipe.m_7527_().get(2));

        // The output sits 18 pixels right of the third input (78 + 18 = 96), and its 16-pixel item
        // ends at x 112, within the 120-pixel width.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 96, 11).addItemStack(recipe.m_8043_(null));
    }
}
