/*
 * Represents a chemical mixing recipe as an id, an output stack and five ingredients, and carries
 * it between JSON data, the network buffer and the JEI category. The Serializer takes the JSON
 * "output" object and the first five entries of the "ingredients" array. It sends a recipe as an
 * int count, then the ingredients in order, then the output. One shared Type and one shared
 * Serializer instance serve every recipe.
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

public class ChemicalMixingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients by index: indices 0 to 3 feed the category's grid and index 4 its extra slot
     * beside the output, so a list built from JSON always holds five entries.
     */
    private final NonNullList<Ingredient> recipeItems;
    public ChemicalMixingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems){
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        if (level.m_5776_()) {
            return false;
        }
        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Returns the value of m_41777_ on the stored output rather than the field itself; the
        // category and the buffer writer both read the output through this method.
        return this.output.m_41777_();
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

    public static class Type implements RecipeType<ChemicalMixingRecipe> {
        private Type(){}
        /**
         * The private constructor keeps INSTANCE as the only Type object.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "chemical_mixing";
    }

    public static class Serializer implements RecipeSerializer<ChemicalMixingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("atomic_workshop","chemical_mixing");

        @Override
        public ChemicalMixingRecipe m_6729_(ResourceLocation id, JsonObject json) {    // read json
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Fixed at five slots: "ingredients" entries 0 to 4 are parsed and any beyond them are
            // ignored. An array of four or fewer entries makes ingredients.get throw
            // IndexOutOfBoundsException at the first missing index.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);
            for (int i = 0 ; i<inputs.size(); i++){
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new ChemicalMixingRecipe(id,output, inputs);
        }

        @Nullable
        @Override
        public ChemicalMixingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {   // read packet buffer
            // Sized by the int that m_6178_ writes first, so a recipe loaded from JSON arrives
            // with five ingredients.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
            for (int i = 0 ; i< inputs.size(); i++){
                inputs.set(i, Ingredient.m_43940_(buffer));
            }
            ItemStack output = buffer.m_130267_();
            return new ChemicalMixingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, ChemicalMixingRecipe recipe) { // write packet buffer
            // The count goes first, then the ingredients, then the output. For five ingredients
            // the buffer carries int 5, ingredients 0 to 4 and one stack, and m_8005_ must read
            // them back in exactly this order.
            buffer.writeInt(recipe.m_7527_().size());
            for(Ingredient ing : recipe.m_7527_()){
                ing.m_43923_(buffer);
            }
            buffer.writeItemStack(recipe.m_8043_(null),false);

        }
    }
}
