// Stand-in for Minecraft's Fluids (net.minecraft.world.level.material.Fluids): the vanilla fluids the code names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
}
