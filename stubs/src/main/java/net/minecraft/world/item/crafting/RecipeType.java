// Stand-in for Minecraft's RecipeType (net.minecraft.world.item.crafting.RecipeType): marks a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
