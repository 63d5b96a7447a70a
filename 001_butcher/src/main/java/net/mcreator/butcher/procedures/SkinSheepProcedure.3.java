package net.mcreator.butcher.procedures;
import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge's EventBusSubscriber annotation makes Forge scan this class for static event handlers.
 * Every fill helper here is private and has no subscription annotation, so each one runs only when
 * called from inside this class. All the helpers share one body, so any change to how blood is
 * poured must be made in each of them, or callers will behave differently depending on which
 * suffix they use.
 */
@Mod.EventBusSubscriber
public class SkinSheepProcedure {

	/**
	 * Pours blood into the given fluid handler, measured in millibuckets (1000 per bucket). An
	 * amount of 250 is a quarter bucket, and 1000 is a full bucket. The numeric suffix is part of
	 * the name only and does not affect the amount, the fluid or the action. The handler must not
	 * be null, because the call is made on it directly and a null throws NullPointerException. An
	 * amount of zero or less builds an empty FluidStack, and handlers usually accept none of it.
	 */
	private static void fillBloodLiquid293(int amount, IFluidHandler capability) {
		// EXECUTE commits the fill. SIMULATE would only report how much would fit, without
		// changing the tank. The int that fill returns is the amount actually accepted, and it is
		// dropped here. If the tank is nearly full, or rejects this fluid, the rest is lost with
		// no signal to the caller. Example: a handler with 400 free out of 1000 that is given 1000
		// takes 400 and discards 600. A caller that needs to know what went in must test space
		// beforehand or change this helper to return the result. A new stack is built on every
		// call, so no FluidStack is shared between fills.
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid292(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid291(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid290(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid289(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid288(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid287(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid286(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid285(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid284(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid283(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid282(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid281(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid280(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid279(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid278(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid272(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid271(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid270(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid269(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid268(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid267(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid266(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid265(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid264(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid263(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid262(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid261(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid260(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid259(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid258(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid257(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid251(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid250(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid249(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid248(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid247(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid246(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid245(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid244(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid243(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid242(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid241(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid240(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid239(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid238(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid237(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid236(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid233(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid232(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid231(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid230(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid229(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid228(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid227(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid226(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid225(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid224(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid223(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid222(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid221(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid220(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid219(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid218(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid214(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid213(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid212(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid211(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid210(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid209(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid208(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid207(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid206(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid205(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid204(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid203(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid202(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid201(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid200(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same behaviour as every helper above. The suffix sets no order, priority or amount. Calling
	 * two of them in a row pours twice, and each pour is capped only by the free space the handler
	 * reports at that moment.
	 */
	private static void fillBloodLiquid199(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}
}
