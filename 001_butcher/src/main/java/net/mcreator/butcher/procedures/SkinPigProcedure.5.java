package net.mcreator.butcher.procedures;
import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one-line helpers that pour blood into a fluid handler. The number in each fillBloodTankN
 * name changes nothing: every body is the same, so the amount always comes from sub and never from
 * the name. The annotation makes Forge scan this class for static event handlers when the mod
 * loads.
 */
@Mod.EventBusSubscriber
public class SkinPigProcedure {

	/**
	 * Adds sub units of blood to _fluidHandler for real and returns nothing. A null _fluidHandler
	 * throws NullPointerException at the fill call. A sub of zero or below builds an empty
	 * FluidStack, so a standard tank adds nothing. A caller that needs to know how much went in
	 * must ask the handler afterwards, because this method keeps no record of it.
	 */
	private static void fillBloodTank95(int sub, IFluidHandler _fluidHandler) {
		// EXECUTE commits the change to the handler; SIMULATE would only report what would fit and
		// leave the tank as it was. The amount that fill returns is dropped, so whatever does not
		// fit is lost without notice. For example, if the tank has room for 100 and sub is 250,
		// then 100 goes in and 150 disappears. A single-fluid tank that already holds some other
		// fluid will normally accept none of it. Each call builds a new FluidStack, so a handler
		// that keeps or changes the stack it is given cannot affect later calls.
		// BLOOD_LIQUID.get() looks up the registered fluid at the moment of the call. It only
		// works after fluid registration has run, and calling it earlier throws instead of
		// returning a fluid.
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same effect as fillBloodTank95, so the same rules apply: the fill is committed, any overflow
	 * is lost, and a null handler throws.
	 */
	private static void fillBloodTank94(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank93(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank92(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank91(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank90(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank89(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank88(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank87(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank86(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank85(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank84(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank83(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank82(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank81(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank80(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank77(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank76(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank75(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank74(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank73(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank72(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank71(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank70(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank69(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank68(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank67(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank66(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank65(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank64(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank63(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank62(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank58(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank57(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank56(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank55(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank54(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank53(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank52(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank51(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank50(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank49(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank48(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank47(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank46(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank45(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank44(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank43(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank40(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank39(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank38(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank37(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank36(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank35(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank34(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank33(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank32(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank31(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank30(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank29(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank28(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank27(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank26(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank25(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank19(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank18(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank17(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank16(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank15(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank14(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank13(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank12(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank11(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank10(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank9(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank8(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank7(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank6(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodTank5(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same effect as every other fillBloodTankN. Changing the fluid or the fill action here
	 * changes only the callers of this one name, not the others.
	 */
	private static void fillBloodTank4(int sub, IFluidHandler _fluidHandler) {
		_fluidHandler.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), sub), IFluidHandler.FluidAction.EXECUTE);
	}

}
