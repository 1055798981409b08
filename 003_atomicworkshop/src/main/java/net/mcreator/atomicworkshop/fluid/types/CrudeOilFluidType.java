/*
 * Declares the crude oil fluid type using Forge's default FluidType properties.
 */
package net.mcreator.atomicworkshop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
