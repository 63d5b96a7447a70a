/*
 * Splits blood into a Source class and a Flowing class that share one PROPERTIES object. That
 * object links the type, both fluids, the bucket and the block, and sets explosion resistance 100.
 * Source answers 8 and true for every state. Flowing reads its amount from f_75948_ on each state
 * and answers false.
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
 * Blood, drained from carcasses into grates and tanks: its source and flowing forms, its type, bucket and block.
 */
public abstract class BloodLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier and is read only when asked, after registration. The block supplier
	 * casts to LiquidBlock and throws if that entry holds another kind of Block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ButcherModFluidTypes.BLOOD_LIQUID_TYPE.get(), () -> ButcherModFluids.BLOOD_LIQUID.get(),
			() -> ButcherModFluids.FLOWING_BLOOD_LIQUID.get()).explosionResistance(100f).bucket(() -> ButcherModItems.BLOOD_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) ButcherModBlocks.BLOOD_LIQUID.get());

	private BloodLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodLiquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodLiquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this, m_7430_ below would find no f_75948_ on the state to read.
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
