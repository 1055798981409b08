/*
 * Declares the sulfuric acid fluid type with default FluidType properties.
 */
package net.mcreator.atomicworkshop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
