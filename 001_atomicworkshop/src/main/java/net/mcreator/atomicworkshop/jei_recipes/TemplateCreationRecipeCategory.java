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

/**
 * Recipe viewer page drawing two inputs and one output over the two_item_recipe texture.
 */
public class TemplateCreationRecipeCategory implements IRecipeCategory<TemplateCreationRecipe>
{
    /**
     * Same path as TemplateCreationRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("atomic_workshop", "template_creation");
    public final static ResourceLocation TEXTURE = new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TemplateCreationRecipeCategory(IGuiHelper helper)
    {
        // Takes a 100 by 38 region from the texture's top-left corner. Every slot position in
        // setRecipe must fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38); //need to know the x,y of the texture in the png, since I have only 1 recipe in this file it's easy but in most mc textures they can change
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get()));
    }

    //There is no reason to modify these below methods as they are self explanatory. Spot the different variables and return what is there...
    @Override
    public RecipeType<TemplateCreationRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.TemplateCreation_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Template Creation");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TemplateCreationRecipe recipe, IFocusGroup focusGroup)
    {
        // Expects at least two ingredients; any beyond the second are not shown. Inputs sit at x 6
        // and 24, and the output at x 78, all on row 11.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11).addItemStack(recipe.m_8043_(null));

    }
}
