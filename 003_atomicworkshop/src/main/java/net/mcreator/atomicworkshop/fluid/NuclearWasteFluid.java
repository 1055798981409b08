/*
 * Declares nuclear waste as a Forge flowing fluid with a Source and a Flowing form that share one
 * PROPERTIES object. Source returns a fixed 8 from m_7430_ and true from m_7444_. Flowing adds
 * f_75948_ to its state definition, so every flowing state carries its own value, which m_7430_
 * returns.
 */
package net.mcreator.atomicworkshop.fluid;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluidTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Nuclear waste, still and flowing. It has no bucket: LIQUID_NUCLEAR_WASTE is a separate item.
 */
public abstract class NuclearWasteFluid extends ForgeFlowingFluid {
	/**
	 * Only the fluid type, the two fluid variants and the block are linked, each through a lambda
	 * whose registry lookup runs when Forge first needs it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtomicWorkshopModFluidTypes.NUCLEAR_WASTE_TYPE.get(), () -> AtomicWorkshopModFluids.NUCLEAR_WASTE.get(), () -> AtomicWorkshopModFluids.FLOWING_NUCLEAR_WASTE.get())
			.block(() -> (LiquidBlock) AtomicWorkshopModBlocks.NUCLEAR_WASTE.get());

	/**
	 * Private, leaving Source and Flowing as the only subclasses.
	 */
	private NuclearWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NuclearWasteFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NuclearWasteFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super must run before f_75948_ is added so the parent's own state properties are
			// kept.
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
