/*
 * Holds a crushing recipe made of an ingredient list and one output stack, and builds it either
 * from recipe JSON or from a network buffer through the nested Serializer. Loading from JSON
 * always fills exactly two ingredient positions. The buffer writer sends the ingredient count,
 * then each ingredient, then the output, and the buffer reader takes them back in that same order.
 * The nested Type and Serializer each expose one shared INSTANCE, which the recipe returns from
 * its type and serializer getters. CrushingRecipeCategory reads ingredients 0 and 1 by index and
 * the output through m_8043_ to lay them out in JEI.
 */
package net.mcreator.atomicworkshop.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CrushingRecipe implements Recipe<SimpleContainer> {
    /**
     * Ingredients in slot order; after JSON loading this has exactly two entries, and the JEI
     * category reads indexes 0 and 1 without checking the size.
     */
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    /**
     * Keeps the given list and stack references as they are, so this recipe shares them with
     * whoever built it.
     */
    public CrushingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches a container; the recipe is only shown in JEI
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        } return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Answers true for every width and height, including zero.
     */
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The access argument is never read, which is why the serializer and the JEI category can pass
     * null here.
     */
    public ItemStack m_8043_(RegistryAccess access) {
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CrushingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CrushingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CrushingRecipe> {
        private Type() { }
        public static final CrushingRecipe.Type INSTANCE = new CrushingRecipe.Type();
        public static final String ID = "crushing";
    }

    public static class Serializer implements RecipeSerializer<CrushingRecipe> {
        public static final CrushingRecipe.Serializer INSTANCE = new CrushingRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("atomic_workshop", "crushing");

        @Override
        public CrushingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The output stack is read from the object under "output" and the ingredients from the
            // array under "ingredients".
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Starts as two empty ingredients that the loop overwrites with ingredients.get(0) and
            // get(1); a JSON array with fewer than two entries fails with an index error, and any
            // entries past the second are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CrushingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public CrushingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is taken from the buffer rather than fixed at two, so it has to be the
            // first value written by m_6178_; a recipe sent with three ingredients would arrive
            // with three.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read only after every ingredient, matching the order m_6178_ writes
            // them in.
            ItemStack output = buf.m_130267_();
            return new CrushingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CrushingRecipe recipe) {
            // The count goes first so the reader knows how many ingredients follow; a recipe
            // loaded from JSON writes 2, its two ingredients, then the output stack.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
