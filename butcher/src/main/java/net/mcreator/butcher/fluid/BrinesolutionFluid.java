/*
 * Brine uses the same two-class split as the other fluids. Source and Flowing inherit one
 * PROPERTIES object that binds the brine type, both fluids, the bucket and the block at explosion
 * resistance 100. Source returns 8 and true whatever the state. Flowing answers false and takes
 * its m_7430_ value from the state.
 */
package net.mcreator.butcher.fluid;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModFluidTypes;
import net.mcreator.butcher.init.ButcherModFluids;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Brine solution: its source and flowing forms, its type, bucket and block.
 */
public abstract class BrinesolutionFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ButcherModFluidTypes.BRINESOLUTION_TYPE.get(), () -> ButcherModFluids.BRINESOLUTION.get(),
			() -> ButcherModFluids.FLOWING_BRINESOLUTION.get()).explosionResistance(100f).bucket(() -> ButcherModItems.BRINESOLUTION_BUCKET.get()).block(() -> (LiquidBlock) ButcherModBlocks.BRINESOLUTION.get());

	/**
	 * Private, so only the nested Source and Flowing can call it, and the abstract class itself is
	 * never built directly.
	 */
	private BrinesolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrinesolutionFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BrinesolutionFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Runs after the superclass entries, so both sets stay on the builder.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
