package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkinSheepProcedure {

	// Helpers that each fill a fluid handler with the given amount of blood liquid.
	private static void _lambda$execute$393(int Smallamount, IFluidHandler capFluidHandler) {
		// EXECUTE commits the fill to the handler, while SIMULATE would only report what would be
		// accepted. The accepted amount that fill returns is ignored, so anything the handler
		// can't hold is dropped and never kept or retried. Each call builds a fresh stack, so no
		// stack object is shared between calls.
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * This has the same body as the helper above. Only the parameter name differs, and the name
	 * has no effect: the caller's value alone sets how much is filled.
	 */
	private static void _lambda$execute$392(int xlamount, IFluidHandler capFluidHandler) {
		// Worked case for a partial fill: given 1000 and a handler with 250 mB of room left, fill
		// accepts and returns 250, and the other 750 is simply lost here.
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$391(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$390(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$389(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$388(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$387(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$386(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$385(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$384(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Also identical apart from the parameter name. A larger value only asks for more; the
	 * handler's free room still caps what is actually stored.
	 */
	private static void _lambda$execute$383(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$382(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$381(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$380(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$379(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$378(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$372(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$371(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$370(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$369(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$368(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$367(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$366(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$365(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$364(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$363(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$362(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$361(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$360(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$359(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$358(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$357(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$354(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$353(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$352(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$351(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$350(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$349(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$348(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$347(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$346(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$345(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$344(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$343(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$342(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$341(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$340(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$339(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$335(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$334(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$333(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$332(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$331(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$330(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$329(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$328(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$327(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$326(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$325(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$324(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$323(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$322(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$321(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$320(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$314(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$313(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$312(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$311(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$310(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$309(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$308(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$307(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$306(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$305(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$304(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$303(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$302(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$301(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Every helper in this class fills BLOOD_LIQUID with EXECUTE. If the fluid or action should
	 * ever differ for one amount, the helpers that share a parameter name can't all be assumed to
	 * change together, because each has its own copy of the body.
	 */
	private static void _lambda$execute$300(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void _lambda$execute$299(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

}
