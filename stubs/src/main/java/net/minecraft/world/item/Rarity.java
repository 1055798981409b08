// Stand-in for Minecraft's Rarity (net.minecraft.world.item.Rarity): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
