/*
 * Chemical mixing recipe holding an id, a list of input ingredients and one output stack. The
 * nested Serializer builds it from JSON and moves it over the network as an int count, the
 * ingredients and then the output stack. ChemicalMixingRecipeCategory reads four ingredients and
 * the output from it. m_6671_ and m_7707_ return the nested Type and Serializer singletons, whose
 * identifiers both come from Type.ID. m_5818_ returns false on both of its paths.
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
	private final NonNullList<Ingredient> recipeItems;

	public ChemicalMixingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	/**
	 * Returns the stored list itself rather than a copy, so the serializer and the category index
	 * the very instance this recipe holds.
	 */
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess a) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Returns output.m_41777_() instead of the field, while m_5874_ hands back the stored stack;
	 * the RegistryAccess argument is never read, which is why callers can pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess ra) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return ChemicalMixingRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return ChemicalMixingRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<ChemicalMixingRecipe> {
		private Type() {
		}

		public static final ChemicalMixingRecipe.Type INSTANCE = new ChemicalMixingRecipe.Type();
		public static final String ID = "chemical_mixing";
	}

	public static class Serializer implements RecipeSerializer<ChemicalMixingRecipe> {
		public static final ChemicalMixingRecipe.Serializer INSTANCE = new ChemicalMixingRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("atomic_workshop", ChemicalMixingRecipe.Type.ID);

		/**
		 * Every entry of the list built from 4 and Ingredient.f_43901_ is overwritten with the
		 * matching element of the "ingredients" array through Ingredient.m_43917_. With four
		 * entries, a three-element array makes ingredients.get(3) throw, and a fifth element is
		 * never read.
		 */
		@Override
		public ChemicalMixingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new ChemicalMixingRecipe(pRecipeId, output, inputs);
		}

		/**
		 * Reads in exactly the order m_6178_ writes. The int read first goes to m_122780_ in place
		 * of the fixed 4 of the JSON path, then that many ingredients follow, then the output
		 * stack.
		 */
		@Override
		public @Nullable ChemicalMixingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new ChemicalMixingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ChemicalMixingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_())
				ing.m_43923_(buf);
			// The null is passed to m_8043_, which ignores its argument. The stack is written last
			// to match the read order in m_8005_.
			buf.writeItemStack(recipe.m_8043_((RegistryAccess) null), false);
		}
	}
}
