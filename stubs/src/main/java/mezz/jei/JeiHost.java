// Stand-in for JEI's own loader (mezz.jei): runs a plugin's registrations and keeps what it registers.
package mezz.jei;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class JeiHost {
	// What each loaded plugin registered, by plugin uid; loading a plugin again replaces its entry.
	public static final Map<ResourceLocation, Registration> PLUGINS = new LinkedHashMap<>();

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
	}

	public record IngredientDrawable(Object ingredient) implements IDrawable {
	}

	public record Info(List<?> ingredients, List<Component> text) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> contents) {
	}

	// JEI's order: every category first, then the recipes, then the catalysts.
	public static void load(IModPlugin plugin) {
		// Runs this plugin's three phases back to back; JEI runs each phase for all plugins before
		// the next and has more phases.
		Registration r = new Registration();
		plugin.registerCategories(r);
		plugin.registerRecipes(r);
		plugin.registerRecipeCatalysts(r);
		PLUGINS.put(plugin.getPluginUid(), r);
	}

	public static List<IRecipeCategory<?>> categories() {
		List<IRecipeCategory<?>> all = new ArrayList<>();
		PLUGINS.values().forEach(r -> all.addAll(r.categories.values()));
		return all;
	}

	public static List<Object> recipes(RecipeType<?> type) {
		List<Object> all = new ArrayList<>();
		PLUGINS.values().forEach(r -> all.addAll(r.recipes.getOrDefault(type, List.of())));
		return all;
	}

	public static List<ItemStack> catalysts(RecipeType<?> type) {
		List<ItemStack> all = new ArrayList<>();
		PLUGINS.values().forEach(r -> all.addAll(r.catalysts.getOrDefault(type, List.of())));
		return all;
	}

	public static List<Info> infoPages() {
		List<Info> all = new ArrayList<>();
		PLUGINS.values().forEach(r -> all.addAll(r.info));
		return all;
	}

	// Lays a recipe out in its category as the recipe screen would.
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					// The Ingredient itself becomes one entry; JEI adds each of its matching item
					// stacks instead.
					slot.contents().add(ingredient);
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.contents().add(stack);
					return this;
				}
			};
		};
		category.setRecipe(builder, (T) recipe, new IFocusGroup() {
		});
		return slots;
	}

	// One line per category (uid, title, recipes with their slot counts, catalysts), then one per information page.
	public static void print(PrintStream out) {
		for (IRecipeCategory<?> category : categories()) {
			RecipeType<?> type = category.getRecipeType();
			List<Object> recipes = recipes(type);
			List<String> layouts = new ArrayList<>();
			for (Object recipe : recipes) {
				List<Slot> slots = layout(category, recipe);
				long in = slots.stream().filter(s -> s.role() == RecipeIngredientRole.INPUT).count();
				layouts.add(in + " in, " + (slots.size() - in) + " out");
			}
			List<String> machines = catalysts(type).stream().map(JeiHost::name).toList();
			out.println("jei category " + type.getUid() + " \"" + category.getTitle().getString() + "\": " + recipes.size() + " recipe(s) " + layouts + ", catalysts " + machines);
		}
		for (Info info : infoPages()) {
			List<String> items = info.ingredients().stream().map(i -> i instanceof ItemStack s ? name(s) : String.valueOf(i)).toList();
			out.println("jei information " + items + ": " + info.text().stream().map(Component::getString).toList());
		}
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
		public final List<Info> info = new ArrayList<>();

		@Override
		public void addRecipeCategories(IRecipeCategory<?>... added) {
			for (IRecipeCategory<?> category : added) {
				ResourceLocation uid = category.getRecipeType().getUid();
				if (categories.containsKey(uid))
					throw new IllegalArgumentException("Duplicate recipe category: " + uid);
				categories.put(uid, category);
			}
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			// The record only holds the region; a JEI drawable draws it from the texture.
			return new Drawable(texture, u, v, width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new IngredientDrawable(ingredient);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
			recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
		}

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
			info.add(new Info(List.copyOf(ingredients), List.of(descriptionComponents)));
		}

		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> type : recipeTypes)
				catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		}
	}
}
