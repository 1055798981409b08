/*
 * Checks the mod's JEI integration through JeiHost. It expects twenty categories, each with at
 * least one recipe and a layout that has inputs and outputs, and catalysts present except for four
 * named categories. It also checks that every listed recipe survives writing to and reading from a
 * network buffer.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import io.netty.buffer.Unpooled;
import mezz.jei.JeiHost;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;


import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JeiTest {
	@BeforeEach
	void join() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		Launcher.join("Dev");
	}

	/** A recipe as the player sees it: id, each input's items, and the output. */
	private static String describe(Recipe<?> recipe) {
		// The description is the recipe id, then each ingredient's list of item ids, then the
		// output's count and item id. It is used to compare two recipes by value.
		StringBuilder s = new StringBuilder(recipe.m_6423_().toString());
		recipe.m_7527_().forEach(i -> s.append(' ').append(Arrays.stream(i.m_43908_()).map(st -> ForgeRegistries.ITEMS.getKey(st.m_41720_())).toList()));
		// The output is read with a null argument, so it must not depend on that argument.
		ItemStack out = recipe.m_8043_(null);
		return s.append(" -> ").append(out.m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(out.m_41720_())).toString();
	}

	@Test
	void jeiListsTheTwentyCategoriesEachWithItsRecipeAndCatalyst() {
		List<IRecipeCategory<?>> categories = JeiHost.categories();
		assertEquals(20, categories.size());
		// The plugin gives these four no catalyst.
		Set<String> noCatalyst = Set.of("assembly", "fluid_info_card", "template_creation", "fuel_rod_filling");
		for (IRecipeCategory<?> category : categories) {
			String uid = category.getRecipeType().getUid().m_135815_();
			List<Object> recipes = JeiHost.recipes(category.getRecipeType());
			assertFalse(recipes.isEmpty(), uid);
			// A category must have no catalysts exactly when it is one of the four names above.
			assertEquals(noCatalyst.contains(uid), JeiHost.catalysts(category.getRecipeType()).isEmpty(), uid);
			// Only the first recipe of each category is laid out, and it needs at least one input
			// slot and one output slot.
			List<JeiHost.Slot> slots = JeiHost.layout(category, recipes.get(0));
			assertTrue(slots.stream().anyMatch(s -> s.role() == RecipeIngredientRole.INPUT), uid);
			assertTrue(slots.stream().anyMatch(s -> s.role() == RecipeIngredientRole.OUTPUT), uid);
		}
		assertFalse(JeiHost.infoPages().isEmpty());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRecipeReadBackFromTheNetworkEqualsTheOneWritten() {
		for (IRecipeCategory<?> category : JeiHost.categories())
			for (Object o : JeiHost.recipes(category.getRecipeType())) {
				Recipe<?> recipe = (Recipe<?>) o;
				RecipeSerializer serializer = recipe.m_7707_();
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				serializer.m_6178_(buf, recipe);
				// The recipe is read back under its original id. Only the fields describe prints
				// are compared, so data outside the ingredients' items and the output's count and
				// item is not checked.
				assertEquals(describe(recipe), describe(serializer.m_8005_(recipe.m_6423_(), buf)));
			}
	}
}
