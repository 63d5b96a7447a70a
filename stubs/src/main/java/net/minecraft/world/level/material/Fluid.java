// Stand-in for the host's class Fluid: a kind of fluid and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76144_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76144_.m_61090_());
	}

	/** createFluidStateDefinition: a fluid adds its properties here. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** createLegacyBlock: the block state that stands for this fluid state in the world; air by default. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
