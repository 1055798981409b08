/*
 * Declares the slag fluid type using Forge's default FluidType properties.
 */
package net.mcreator.atomicworkshop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlagFluidType extends FluidType {
	public SlagFluidType() {
		super(FluidType.Properties.create());
	}
}
