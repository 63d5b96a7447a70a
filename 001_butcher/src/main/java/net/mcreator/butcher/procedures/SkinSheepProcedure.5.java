package net.mcreator.butcher.procedures;
import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class SkinSheepProcedure {

	/**
	 * Pours _amount of BLOOD_LIQUID into the given fluid handler and commits the change. The
	 * amount is in millibuckets, Forge's fluid unit, so 1000 is one bucket. A null capability
	 * throws NullPointerException on the fill call, so callers must resolve the capability first.
	 */
	private static void fillBloodLiquid4(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		// EXECUTE makes the fill real; SIMULATE would only report how much fits and leave the
		// handler unchanged. The int that fill returns, the amount actually accepted, is dropped.
		// Asking for 250 when the handler has 100 free stores 100, and the other 150 is gone
		// without any signal to the caller.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same body as fillBloodLiquid4: fill BLOOD_LIQUID with EXECUTE and drop the accepted amount.
	 * Every later fillBloodLiquid helper repeats it, so the numeric suffix never changes
	 * behaviour, and editing one copy leaves all the others as they were.
	 */
	private static void fillBloodLiquid5(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid6(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid7(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid8(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid9(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid10(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid11(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid12(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid13(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid14(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid15(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid16(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid17(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid18(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid19(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The suffixes jump here from 19 to 25, later from 40 to 43, 58 to 62 and 77 to 80. Nothing in
	 * the bodies depends on the suffix, so the gaps have no effect on what is filled.
	 */
	private static void fillBloodLiquid25(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid26(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid27(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid28(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid29(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid30(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid31(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid32(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid33(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid34(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid35(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid36(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid37(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid38(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid39(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid40(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid43(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid44(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid45(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid46(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid47(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid48(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid49(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid50(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid51(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid52(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid53(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid54(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid55(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid56(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid57(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid58(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Like the others, this helper does not check the handler's capacity or current contents
	 * first. If the handler already holds a different fluid, what fill returns depends on that
	 * handler; FluidTank accepts 0 for a fluid that does not match its contents.
	 */
	private static void fillBloodLiquid62(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid63(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid64(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid65(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid66(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid67(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid68(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid69(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid70(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid71(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid72(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid73(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid74(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid75(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid76(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid77(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid80(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid81(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid82(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid83(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid84(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid85(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid86(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid87(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid88(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid89(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid90(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid91(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid92(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid93(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid94(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Last of the identical helpers. Any change to the fluid, the amount rule or the FluidAction
	 * has to be repeated in every fillBloodLiquid method to keep them consistent.
	 */
	private static void fillBloodLiquid95(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

}
