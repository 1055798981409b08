// Stand-in for JEI's RecipeIngredientRole (mezz.jei.api.recipe.RecipeIngredientRole): input or output slot.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
