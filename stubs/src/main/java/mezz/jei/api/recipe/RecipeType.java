// Stand-in for JEI's RecipeType (mezz.jei.api.recipe.RecipeType): a category uid, typed by its recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> t && t.uid.equals(uid);
	}

	@Override
	public int hashCode() {
		return uid.hashCode();
	}

	@Override
	public String toString() {
		return uid.toString();
	}
}
