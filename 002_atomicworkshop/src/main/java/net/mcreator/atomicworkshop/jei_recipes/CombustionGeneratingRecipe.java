/*
 * Defines the combustion generating recipe: an id, one result stack and an ordered ingredient
 * list, with its own single type marker and a serializer. JSON loading always produces three
 * ingredients, and the buffer methods carry a count so any list size round-trips. The matching
 * method returns false on every path. The display category reads the contents through m_7527_ and
 * m_8043_.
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

public class CombustionGeneratingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Order is fixed by the serializer, and the display category reads indices 0 to 2 directly.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CombustionGeneratingRecipe(ResourceLocation id, ItemStack output,
                                        NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false, so whatever pLevel.m_5776_() reports, no container matches.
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
     * Returns the output field itself; m_8043_ returns output.m_41777_() instead.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Any width and height are accepted, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * registryAccess is unused, so callers here pass null.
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
     * The private constructor keeps INSTANCE the only object; ID carries no namespace.
     */
    public static class Type implements RecipeType<CombustionGeneratingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "combustion_generating";
    }

    public static class Serializer implements RecipeSerializer<CombustionGeneratingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("atomic_workshop", "combustion_generating");

        /**
         * Reads the output object first. It then replaces each of three Ingredient.f_43901_
         * placeholders with the matching entry of the ingredients array. Entries beyond the third
         * are ignored. A shorter array makes ingredients.get throw IndexOutOfBoundsException and
         * the recipe is not built.
         */
        @Override
        public CombustionGeneratingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CombustionGeneratingRecipe(pRecipeId, output, inputs);
        }

        /**
         * Mirrors m_6178_: reads an int count, then that many ingredients, then the output. If 3
         * was written, three ingredients are read before the stack.
         */
        @Override
        public @Nullable CombustionGeneratingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new CombustionGeneratingRecipe(id, output, inputs);
        }

        /**
         * Writes the ingredient count first so the reader can size its list, then each ingredient,
         * then the output. Swapping any of these steps here or in m_8005_ would misalign the
         * buffer.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, CombustionGeneratingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
