// Stand-in for Minecraft's BlockSetType (net.minecraft.world.level.block.state.properties.BlockSetType): the material of
// a door or trapdoor, which says whether a hand can open it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType(false);
}
