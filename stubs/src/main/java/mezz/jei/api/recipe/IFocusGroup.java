// Stand-in for JEI's IFocusGroup (mezz.jei.api.recipe.IFocusGroup): what the player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
