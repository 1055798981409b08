// Stand-in for Minecraft's Abilities (net.minecraft.world.entity.player.Abilities): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
