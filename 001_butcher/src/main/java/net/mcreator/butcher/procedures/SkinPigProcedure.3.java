package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

// Helper methods that fill a fluid handler with blood liquid.

@Mod.EventBusSubscriber
public class SkinPigProcedure {
	private static void _lambda$execute$293(int amount, IFluidHandler capability) {
		// Forge fluid amounts are in millibuckets, so 1000 is one bucket. With amount 250 and a
		// 1000 tank already holding 900, fill accepts 100 and the other 150 are lost. A full tank,
		// or one holding a different fluid, accepts 0 from a standard FluidTank.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Every helper in this class has the same body and signature, so any of them can stand in for
	 * another. A change to the fill behaviour, such as honouring the returned amount or switching
	 * to SIMULATE for a dry run, has to be made in each copy, or callers will behave differently
	 * depending on which one they reach.
	 */
	private static void _lambda$execute$292(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * A new FluidStack is built on every call rather than shared, so one call cannot alter the
	 * stack used by the next.
	 */
	private static void _lambda$execute$291(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$290(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$289(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$288(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$287(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$286(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$285(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$284(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$283(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$282(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$281(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$280(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$279(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$278(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Like the helpers above, this fills with EXECUTE and ignores how much was accepted, so any
	 * overflow beyond the handler's free space is discarded.
	 */
	private static void _lambda$execute$272(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$271(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$270(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$269(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$268(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$267(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$266(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$265(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$264(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$263(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$262(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$261(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$260(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$259(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$258(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$257(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same rule as the others: a handler that already holds a different fluid accepts 0 through a
	 * standard FluidTank, and nothing here reports that.
	 */
	private static void _lambda$execute$251(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$250(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$249(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$248(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$247(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$246(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$245(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$244(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$243(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$242(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$241(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$240(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$239(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$238(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$237(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$236(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The amount is passed unchanged into the stack, with no clamping. Keeping it within the
	 * handler's capacity is left to the caller if a partial fill must not be lost.
	 */
	private static void _lambda$execute$233(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$232(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$231(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$230(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$229(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$228(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$227(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$226(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$225(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$224(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$223(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$222(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$221(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$220(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$219(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$218(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Calling this with a handler that cannot accept fluid ends with no change to the handler and
	 * no exception from this code, since the return value of fill is not checked.
	 */
	private static void _lambda$execute$214(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$213(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$212(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$211(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$210(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$209(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$208(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$207(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$206(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$205(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$204(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$203(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$202(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$201(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$200(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * This follows the same fill rules as every helper above. Blood liquid is committed with
	 * EXECUTE, the amount is in millibuckets, and any part the handler refuses is dropped without
	 * notice.
	 */
	private static void _lambda$execute$199(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	
}
