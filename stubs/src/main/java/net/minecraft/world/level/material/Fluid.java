// Stand-in for Minecraft's Fluid (net.minecraft.world.level.material.Fluid): a kind of fluid, with its states (built
// like a block's from m_7180_), its bucket and its block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76108_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76108_.m_61090_());
	}

	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	// createLegacyBlock: the block form of a state.
	protected abstract BlockState m_5804_(FluidState state);
}
