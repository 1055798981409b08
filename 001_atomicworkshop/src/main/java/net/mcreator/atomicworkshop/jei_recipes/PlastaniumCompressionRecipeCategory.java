/*
 * Shows a plastanium compression recipe in JEI. The constructor cuts a 78 by 55 pixel background
 * from its texture and makes an icon from the compressor block's item. setRecipe places four
 * inputs and one output on that background.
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

public class PlastaniumCompressionRecipeCategory implements IRecipeCategory<PlastaniumCompressionRecipe> {
    /**
     * Uses the same namespace and path as the recipe serializer's ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "plastanium_compression");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/plastanium_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PlastaniumCompressionRecipeCategory(IGuiHelper helper) {
        // Slot coordinates in setRecipe are relative to this region's top-left corner, so changing
        // its size means moving the slots.
        this.background = helper.createDrawable(TEXTURE, 0,0, 78, 55);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_()));
    }

    @Override
    public RecipeType<PlastaniumCompressionRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.PlastaniumCompression_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Plastanium Compression");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PlastaniumCompressionRecipe recipe, IFocusGroup focuses) {
        // Entry 0 sits alone on the left. Entries 1 to 3 form a column at x 23 with y at 2, 20 and
        // 38, 18 pixels apart, so entry 0 lines up with entry 2. The JSON parser always produces
        // four entries; a list from the network with fewer makes get throw
        // IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 20).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 20).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 38).addIngredients(recipe.m_7527_().get(3));
        // The output sits at (60, 20), level with entries 0 and 2.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 20).addItemStack(recipe.m_8043_(null));
    }
}
