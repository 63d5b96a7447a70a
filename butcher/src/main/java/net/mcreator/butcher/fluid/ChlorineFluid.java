/*
 * Sets up chlorine as a Source class and a Flowing class sharing PROPERTIES, which ties together
 * the chlorine type, the two fluids, the bucket and the block, with explosion resistance 100.
 * Source gives a constant 8 and true. Flowing reads m_7430_ from f_75948_ on each state and gives
 * false.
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
 * Chlorine: its source and flowing forms, its type, bucket and block.
 */
public abstract class ChlorineFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers mean nothing is read while the class loads. The bucket, block and both fluids
	 * are looked up only when the fluid asks for them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ButcherModFluidTypes.CHLORINE_TYPE.get(), () -> ButcherModFluids.CHLORINE.get(),
			() -> ButcherModFluids.FLOWING_CHLORINE.get()).explosionResistance(100f).bucket(() -> ButcherModItems.CHLORINE_BUCKET.get()).block(() -> (LiquidBlock) ButcherModBlocks.CHLORINE.get());

	private ChlorineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChlorineFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorineFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
