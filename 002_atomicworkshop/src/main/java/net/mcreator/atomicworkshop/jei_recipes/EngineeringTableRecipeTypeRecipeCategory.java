/*
 * Tells JEI how to draw engineering table recipes: a 122 by 55 region of the engineering texture
 * as background, the engineering table's item as icon, and a fixed title. setRecipe places
 * ingredient 0 on its own at the left, ingredients 1 to 9 in a three by three grid, and the output
 * at the right, so every recipe it is given must hold at least ten ingredients.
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

public class EngineeringTableRecipeTypeRecipeCategory implements IRecipeCategory<EngineeringTableRecipeTypeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("atomic_workshop", "engineering_table_recipe_type");
    public static final ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/engineering_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public EngineeringTableRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Cuts the 122 by 55 pixel region starting at the texture's top-left corner; the slot
        // coordinates in setRecipe are measured inside this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 122, 55);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.ENGINEERING_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<EngineeringTableRecipeTypeRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.EngineeringTableRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Engineering Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, EngineeringTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Index 0 sits alone at the left edge, at (2, 20), level with the grid's middle row.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 20).addIngredients(recipe.m_7527_().get(0));
        // Indexes 1 to 9 fill the grid row by row, with columns at x 24, 42 and 60 and rows at y
        // 2, 20 and 38, each 18 pixels apart; index 5, for example, is the centre cell at (42,
        // 20).
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 2).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 2).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 2).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 20).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 20).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 20).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 38).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 38).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 38).addIngredients(recipe.m_7527_().get(9));
        // The output sits at (105, 20), on the same row as index 0 and the grid's middle row;
        // get(9) above throws if the recipe has fewer than ten ingredients.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 20).addItemStack(recipe.m_8043_(null));
    }
}
