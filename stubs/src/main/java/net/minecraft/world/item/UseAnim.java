// Stand-in for Minecraft's UseAnim (net.minecraft.world.item.UseAnim): the animation shown while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
