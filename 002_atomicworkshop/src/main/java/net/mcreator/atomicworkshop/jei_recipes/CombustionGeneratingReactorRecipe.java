/*
 * Defines a machine recipe holding an id, one result stack and an ordered ingredient list, along
 * with a single recipe-type marker and a serializer. The serializer builds recipes from JSON,
 * always reading exactly three ingredients, and writes and reads them over a FriendlyByteBuf. The
 * matching method returns false on every path. The recipe's contents are reached through m_7527_
 * and m_8043_, which the display category for this type reads to place its slots.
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

public class CombustionGeneratingReactorRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Filled in order by the serializer. Positions 0, 1 and 2 are later read back by index to
     * place slots, so their order carries meaning.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CombustionGeneratingReactorRecipe(ResourceLocation id, ItemStack output,
                                        NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false whether or not pLevel.m_5776_() is true, so no container is ever matched
     * through this method.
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
     * Hands back the stored output field itself, while m_8043_ returns output.m_41777_(). A caller
     * that changes this result changes the instance the recipe holds.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Accepts any width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Ignores registryAccess, which is why the serializer and the display category can pass null
     * here.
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
     * The private constructor leaves INSTANCE as the only object of this type. ID is a bare path
     * with no namespace.
     */
    public static class Type implements RecipeType<CombustionGeneratingReactorRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "combustion_generating_reactor";
    }

    public static class Serializer implements RecipeSerializer<CombustionGeneratingReactorRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("atomic_workshop", "combustion_generating_reactor");

        /**
         * Parses the output object first. It then fills a list pre-sized to 3 with the
         * Ingredient.f_43901_ default, using the first three entries of the ingredients array.
         * Extra entries are ignored. An array with fewer than three entries makes ingredients.get
         * throw IndexOutOfBoundsException, so that recipe fails to load.
         */
        @Override
        public CombustionGeneratingReactorRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CombustionGeneratingReactorRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads the layout that m_6178_ writes: an int count, that many ingredients, then the
         * output stack. A sent count of 2, for example, gives a two-element list, unlike the JSON
         * path, which always gives three.
         */
        @Override
        public @Nullable CombustionGeneratingReactorRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new CombustionGeneratingReactorRecipe(id, output, inputs);
        }

        /**
         * Writes the count, the ingredients and then the output in exactly the order m_8005_ reads
         * them; changing the order on one side only would misread the buffer. m_8043_(null) is
         * accepted because that method never uses its argument.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, CombustionGeneratingReactorRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
