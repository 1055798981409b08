/*
 * Carries one result stack and a positional ingredient list, and moves that data between JSON, a
 * FriendlyByteBuf and the recipe object. Serializer.m_6729_ builds recipes from JSON with exactly
 * 14 ingredients. m_6178_ writes a count, the ingredients and the result, and m_8005_ reads them
 * back in that same order. Type and Serializer each expose a single static INSTANCE, which m_6671_
 * and m_7707_ return.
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

public class MechanicalCraftingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;


	private final ItemStack output;
	/**
	 * Index order is the slot order used by MechanicalCraftingRecipeCategory.setRecipe; recipes
	 * built from JSON hold 14 entries.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public MechanicalCraftingRecipe(ResourceLocation id, ItemStack output,
                                    NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Returns false on both branches, so no container ever matches through this method.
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
	 * Hands back the stored output instance itself and ignores both arguments.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		return output;
	}
	
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * pRegistryAccess is unused, which lets m_6178_ and the category pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return MechanicalCraftingRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return MechanicalCraftingRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<MechanicalCraftingRecipe> {
		private Type() {
		}

		public static final MechanicalCraftingRecipe.Type INSTANCE = new MechanicalCraftingRecipe.Type();
		public static final String ID = "mechanical_crafting";
	}

	public static class Serializer implements RecipeSerializer<MechanicalCraftingRecipe> {
		public static final MechanicalCraftingRecipe.Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID =
				new ResourceLocation("atomic_workshop", "mechanical_crafting");
		@Override
		public MechanicalCraftingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Sized to 14 and prefilled with Ingredient.f_43901_. The loop reads array indices 0
			// to 13 and ignores any extra entries; a shorter array makes JsonArray.get throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(14, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new MechanicalCraftingRecipe(id, output, inputs);
		}

		@Override
		public @Nullable MechanicalCraftingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the leading int written by m_6178_, so the 14-entry count from
			// JSON is not checked here.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new MechanicalCraftingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, MechanicalCraftingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Written after the ingredients because m_8005_ reads the result last.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
