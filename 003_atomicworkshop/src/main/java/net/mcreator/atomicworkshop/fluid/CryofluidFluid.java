/*
 * Makes cryofluid a Forge flowing fluid through two subclasses, Source and Flowing, both built
 * from the shared PROPERTIES that bind the cryofluid type, the still and flowing fluids, the
 * bucket and the CRYOFLUID block. Source gives m_7430_ a constant 8 and m_7444_ true. Flowing
 * returns from m_7430_ the f_75948_ value stored in each of its states, and gives m_7444_ false.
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
 * Cryofluid, still and flowing; its bucket is CRYOFLUID_BUCKET.
 */
public abstract class CryofluidFluid extends ForgeFlowingFluid {
	/**
	 * Each piece is wrapped in a lambda, so its registry lookup waits until Forge reads these
	 * properties.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtomicWorkshopModFluidTypes.CRYOFLUID_TYPE.get(), () -> AtomicWorkshopModFluids.CRYOFLUID.get(), () -> AtomicWorkshopModFluids.FLOWING_CRYOFLUID.get())
			.bucket(() -> AtomicWorkshopModItems.CRYOFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) AtomicWorkshopModBlocks.CRYOFLUID.get());

	/**
	 * Private constructor: only the two nested variants can extend this class.
	 */
	private CryofluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CryofluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CryofluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the parent's state properties before f_75948_ is added.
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
