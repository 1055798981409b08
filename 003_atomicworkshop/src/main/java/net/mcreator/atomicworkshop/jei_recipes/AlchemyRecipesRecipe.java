/*
 * Models a recipe of nine ingredients and one output stack, read from datapack JSON and sent over
 * the network by the nested Serializer, with the nested Type as its singleton recipe type. The
 * JSON reader always builds exactly nine ingredient slots, while the network reader rebuilds
 * however many the writer counted. Both network methods must agree on the order count,
 * ingredients, then output. AlchemyRecipesRecipeCategory reads ingredients 0 to 8 by index when
 * drawing a recipe.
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

public class AlchemyRecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * Shared by m_5874_, which returns this stack as is, and m_8043_, which returns it through
	 * m_41777_.
	 */
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AlchemyRecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return AlchemyRecipesRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return AlchemyRecipesRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<AlchemyRecipesRecipe> {
		/**
		 * Private so INSTANCE stays the only Type, which m_6671_ returns for every recipe of this
		 * class.
		 */
		private Type() {
		}

		public static final AlchemyRecipesRecipe.Type INSTANCE = new AlchemyRecipesRecipe.Type();
		public static final String ID = "alchemy_recipes";
	}

	public static class Serializer implements RecipeSerializer<AlchemyRecipesRecipe> {
		public static final AlchemyRecipesRecipe.Serializer INSTANCE = new AlchemyRecipesRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("atomic_workshop", "alchemy_recipes");

		@Override
		public AlchemyRecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Fixed at nine slots, each overwritten from the same index of the ingredients array.
			// The array therefore needs at least nine entries or JsonArray.get throws, and entries
			// past the ninth are ignored: ten entries still yield nine slots.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new AlchemyRecipesRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public AlchemyRecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int is the slot count written by m_6178_, so a recipe sent with nine
			// ingredients comes back with nine, read in the same order before the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new AlchemyRecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AlchemyRecipesRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null works here because m_8043_ never reads its RegistryAccess argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
