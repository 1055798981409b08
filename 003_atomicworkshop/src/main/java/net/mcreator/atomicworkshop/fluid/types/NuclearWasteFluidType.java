/*
 * Declares the nuclear waste fluid type using default FluidType properties.
 */
package net.mcreator.atomicworkshop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NuclearWasteFluidType extends FluidType {
	public NuclearWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
