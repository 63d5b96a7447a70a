package net.mcreator.butcher.procedures;
import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkinPigProcedure {
	/**
	 * Pours level millibuckets of blood into the given fluid handler. The call commits the
	 * transfer immediately. The amount the handler actually accepted is dropped, so the caller
	 * cannot tell a full fill from a partial one or from none. For example, with level 250 and a
	 * tank that has room for 100, 100 goes in and the other 150 is simply not placed anywhere. A
	 * null handler throws NullPointerException before any fluid is created or moved.
	 */
	private static void fillBlood196(int level, IFluidHandler $_dependency) {
		// EXECUTE changes the handler's contents. SIMULATE would only report how much it could
		// take and leave the handler unchanged. A level of zero or less builds an empty
		// FluidStack, so no blood is added. A new stack is built on each call, so the handler
		// never shares a stack instance with another call.
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same body as fillBlood196: a committed fill of level millibuckets with the result ignored.
	 * Each copy is separate, so changing how blood is poured, such as the fluid or the action,
	 * means editing every fillBlood helper. Changing only one leaves the others behaving the old
	 * way.
	 */
	private static void fillBlood195(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood194(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood193(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood192(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood191(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood190(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood189(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood188(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood187(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood186(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood185(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood184(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood183(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood182(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood181(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same committed, result-ignored fill as the helpers above. The number in the name does not
	 * reach the body and has no effect on the amount poured; only the level argument sets it.
	 */
	private static void fillBlood177(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood176(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood175(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood174(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood173(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood172(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood171(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood170(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood169(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood168(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood167(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood166(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood165(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood164(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood163(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood162(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same committed, result-ignored fill as the helpers above. Any amount the handler refuses is
	 * lost here too, not handed back to the caller.
	 */
	private static void fillBlood156(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood155(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood154(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood153(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood152(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood151(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood150(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood149(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood148(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood147(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood146(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood145(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood144(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood143(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood142(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood141(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same committed, result-ignored fill as the helpers above. level is in millibuckets, so 1000
	 * is one full bucket of blood.
	 */
	private static void fillBlood135(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood134(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood133(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood132(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood131(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood130(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood129(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood128(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood127(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood126(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood125(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood124(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood123(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood122(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood121(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood120(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same committed, result-ignored fill as the helpers above. Calling it twice with the same
	 * handler adds blood twice; nothing here stops a repeated fill.
	 */
	private static void fillBlood114(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood113(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood112(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood111(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood110(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood109(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood108(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood107(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood106(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood105(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood104(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood103(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood102(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood101(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBlood100(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same committed, result-ignored fill as the helpers above. Like every copy, it depends only
	 * on its two arguments and keeps no state between calls.
	 */
	private static void fillBlood99(int level, IFluidHandler $_dependency) {
		$_dependency.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), level), IFluidHandler.FluidAction.EXECUTE);
	}

}
