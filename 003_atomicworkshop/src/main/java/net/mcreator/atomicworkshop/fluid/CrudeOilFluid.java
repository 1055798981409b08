/*
 * Defines crude oil as a Forge flowing fluid with two concrete forms, Source and Flowing. Both
 * share one PROPERTIES object that links the fluid type, both fluid variants, the bucket item and
 * the liquid block. Source answers m_7430_ with a fixed 8 and m_7444_ with true; Flowing keeps
 * f_75948_ in each of its states and returns it from m_7430_.
 */
package net.mcreator.atomicworkshop.fluid;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluidTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Crude oil, still and flowing; its bucket is CRUDE_OIL_BUCKET.
 */
public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so the registry .get() calls run only when Forge asks for them, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtomicWorkshopModFluidTypes.CRUDE_OIL_TYPE.get(), () -> AtomicWorkshopModFluids.CRUDE_OIL.get(), () -> AtomicWorkshopModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get())
			.block(() -> (LiquidBlock) AtomicWorkshopModBlocks.CRUDE_OIL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so whatever the parent adds to the state definition stays in place
			// before f_75948_ joins it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
