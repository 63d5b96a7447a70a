package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

// Helper methods that fill a fluid handler with the given amount of blood liquid.
@Mod.EventBusSubscriber public class SkinSheepProcedure {
	/**
	 * Adds amount units of blood liquid to the handler and commits the change at once. Every
	 * fillBloodLiquid method in this class has this same body, so any of them gives the same
	 * result for the same arguments. Editing one leaves the others unchanged, so a change in
	 * behaviour has to be copied to each.
	 */
	private static void fillBloodLiquid196(int amount, IFluidHandler capability) {
		// The fluid is fetched through BLOOD_LIQUID.get() on every call rather than kept in a
		// field. A fresh FluidStack is built each time, so no stack instance is shared between
		// fills. EXECUTE makes the handler change its contents now; a dry run that only reports
		// what would fit needs SIMULATE instead. An amount of zero or below makes an empty
		// FluidStack, and Forge's FluidTank fills nothing for it. A handler may take less than it
		// is offered: a tank with 250 units of room that is offered 1000 takes 250. The count that
		// fill returns is dropped here, so the caller is not told about the shortfall and the
		// other 750 units are never stored anywhere.
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid195(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid194(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid193(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid192(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid191(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid190(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid189(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid188(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid187(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid186(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid185(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid184(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid183(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid182(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid181(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid177(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid176(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid175(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid174(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid173(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid172(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid171(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid170(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid169(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid168(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid167(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid166(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid165(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid164(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid163(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid162(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid156(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid155(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid154(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid153(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid152(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid151(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid150(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid149(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid148(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid147(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid146(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid145(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid144(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid143(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid142(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid141(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid135(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid134(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid133(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid132(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid131(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid130(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid129(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid128(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid127(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid126(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid125(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid124(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid123(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid122(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid121(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid120(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid114(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid113(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid112(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid111(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid110(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid109(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid108(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid107(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid106(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid105(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid104(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid103(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid102(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid101(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid100(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	private static void fillBloodLiquid99(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

}
