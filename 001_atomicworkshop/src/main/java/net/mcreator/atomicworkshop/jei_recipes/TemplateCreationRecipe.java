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

/**
 * Recipe of type "template_creation" with one output and an ingredient list. The JSON form always
 * holds exactly two ingredients; the network form holds whatever count was written.
 */
public class TemplateCreationRecipe implements Recipe<SimpleContainer> {

    //Necessary variables for recipe function
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public TemplateCreationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    //Always fail matching so this recipe is never crafted directly
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the level check never changes the result.
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    //Return the input items
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    //Return the crafting result
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the very stack this recipe holds, so changing it changes the recipe's output.
        return output;
    }

    //Return a value here if you want to restrict the size of items that can be places in the crafting grid to unlock the recipe
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, including 0 by 0.
        return true;
    }

    //Return the result (can be used down the line with data)
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    //Return the ID of this recipe
    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    //Return this recipe's serializer
    @Override
    public RecipeSerializer<?> m_7707_() {
        return TemplateCreationRecipe.Serializer.INSTANCE;
    }

    //Return the recipe type to ensure that outside places can call upon this
    @Override
    public RecipeType<?> m_6671_() {
        return TemplateCreationRecipe.Type.INSTANCE;
    }

    //Recipe type for this recipe
    public static class Type implements RecipeType<TemplateCreationRecipe> {
        private Type() { }
        public static final TemplateCreationRecipe.Type INSTANCE = new TemplateCreationRecipe.Type();
        /**
         * Same path as Serializer.ID and the category UID; renaming one means renaming all three.
         */
        public static final String ID = "template_creation";
    }

    //Recipe serializer for the output and the two ingredients
    public static class Serializer implements RecipeSerializer<TemplateCreationRecipe> {
        public static final TemplateCreationRecipe.Serializer INSTANCE = new TemplateCreationRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("atomic_workshop", "template_creation");

        //Deserialize our shit
        @Override
        public TemplateCreationRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Fixed at two slots to match the two input slots in the category. Extra JSON entries
            // are ignored, and fewer than two makes ingredients.get(i) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new TemplateCreationRecipe(recipeId, output, inputs);
        }

        //Deserialize our data from the network
        @Override
        public @Nullable
        TemplateCreationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            int number_of_ingredients_in_recipe = buf.readInt(); //First we start off by reading the length of our recipe
            // A negative count, or one above the bytes left, can't describe a real list. Checking
            // it here keeps a bad length from sizing a huge list.
            if (number_of_ingredients_in_recipe < 0 || number_of_ingredients_in_recipe > buf.readableBytes()) {
                throw new IllegalStateException("Invalid ingredient count for recipe " + id + ": " + number_of_ingredients_in_recipe);
            }
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(number_of_ingredients_in_recipe, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf)); //Next we deserialize our ingredients (input items)
            }
            // The read order must mirror m_6178_: the count, then each ingredient, then the
            // output.
            ItemStack output = buf.m_130267_(); //Here we read our output
            return new TemplateCreationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TemplateCreationRecipe recipe) {
            // The count goes out as a fixed-width int because the reader uses readInt; both sides
            // must change together.
            buf.writeInt(recipe.m_7527_().size()); //Let's first write the length of our recipe
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf); //Next let's write our input items
            }
            // Null is passed for the registry access because m_8043_ in this class never reads it.
            buf.writeItemStack(recipe.m_8043_(null), false); //Next let's write our output
        }
    }
}
