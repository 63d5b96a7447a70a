package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

/*
 * The methods here are small helpers that each push blood fluid
 * into a fluid handler in the amount given.
 */
@Mod.EventBusSubscriber
public class SkinPigProcedure {
	/**
	 * Moves the given number of millibuckets of blood into the handler. 1000 is one bucket, so an
	 * amount of 250 adds a quarter bucket if there is room. The handler is used without a null
	 * check, so a null handler throws NullPointerException at the fill call.
	 */
	private static void fillBloodFluid1(int amount, IFluidHandler capability) {
		// EXECUTE commits the transfer, so every call changes the handler's contents; SIMULATE
		// would only report how much would fit. The value fill returns, the amount actually taken,
		// is not kept. A tank with 100 mB of room that is offered 400 takes 100, and the caller
		// has no sign that the other 300 were not stored. Forge's FluidTank takes nothing when it
		// already holds a different fluid. An amount of zero or less makes an empty stack, which
		// the standard Forge handlers refuse, so such a call leaves the handler unchanged. The
		// blood fluid is fetched through get() on every call rather than held in a field.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * This body is the same as fillBloodFluid1's, as is every numbered helper after it. The number
	 * in the name changes neither the fluid, the action nor how the amount is used, so the notes
	 * above apply to each of them.
	 */
	private static void fillBloodFluid2(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid3(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid4(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid5(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid6(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid7(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid8(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid9(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid10(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid11(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid12(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid13(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid14(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid15(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid16(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid17(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid18(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid19(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid20(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid21(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid22(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid23(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid24(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid25(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid26(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid27(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid28(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid29(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid30(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid31(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid32(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid33(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid34(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid35(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid36(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid37(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid38(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid39(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid40(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid41(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid42(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid43(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid44(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid45(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid46(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid47(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid48(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid49(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid50(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid51(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid52(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid53(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid54(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid55(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid56(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid57(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid58(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid59(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid60(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid61(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid62(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid63(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid64(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid65(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid66(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid67(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid68(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid69(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid70(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid71(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid72(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid73(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid74(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid75(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid76(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid77(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid78(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid79(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodFluid80(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}
}
