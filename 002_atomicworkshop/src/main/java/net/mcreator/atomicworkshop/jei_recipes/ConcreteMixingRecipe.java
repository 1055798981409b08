/*
 * Defines the concrete mixing recipe: an id, one result stack and an ordered ingredient list, with
 * its single type marker and serializer. The JSON path reads exactly two ingredients, while the
 * buffer path writes and reads a count, so any size round-trips. Matching returns false on every
 * path. The concrete mixing display category uses m_7527_ and m_8043_ for its slots.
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

public class ConcreteMixingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Filled in order by the serializer; the display category reads indices 0 and 1 directly.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ConcreteMixingRecipe(ResourceLocation id, ItemStack output,
                                        NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both paths, so no container is ever matched, whatever pLevel.m_5776_()
     * gives.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored field, not the result of output.m_41777_() that m_8043_ gives back.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Every width and height is accepted.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Never reads registryAccess, so null is a usable argument, as the serializer and category
     * pass.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor makes INSTANCE the sole object of this type; ID has no namespace.
     */
    public static class Type implements RecipeType<ConcreteMixingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "concrete_mixing";
    }

    public static class Serializer implements RecipeSerializer<ConcreteMixingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("atomic_workshop", "concrete_mixing");

        /**
         * Reads the output object first, then fills a list pre-sized to 2, not 3 as in the
         * combustion recipes, from the first two ingredients entries. A third entry is ignored. A
         * single-entry array makes ingredients.get(1) throw IndexOutOfBoundsException.
         */
        @Override
        public ConcreteMixingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ConcreteMixingRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads an int count, that many ingredients, then the output, in the order m_6178_ writes
         * them. A JSON-loaded recipe always sends 2.
         */
        @Override
        public @Nullable ConcreteMixingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new ConcreteMixingRecipe(id, output, inputs);
        }

        /**
         * The count must come first so m_8005_ can size its list before reading the ingredients.
         * The output is written last from m_8043_(null), which ignores its argument.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, ConcreteMixingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
