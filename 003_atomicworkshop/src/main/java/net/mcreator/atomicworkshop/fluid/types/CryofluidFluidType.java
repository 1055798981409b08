/*
 * Declares the cryofluid fluid type with Forge's default FluidType properties.
 */
package net.mcreator.atomicworkshop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CryofluidFluidType extends FluidType {
	public CryofluidFluidType() {
		super(FluidType.Properties.create());
	}
}
