/*
 * Registers four Forge fluid types, which hold shared fluid properties apart from the Fluid
 * objects themselves, lazily under the "butcher" namespace.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.fluid.types.BloodLiquidFluidType;
import net.mcreator.butcher.fluid.types.BrinesolutionFluidType;
import net.mcreator.butcher.fluid.types.ChlorineFluidType;
import net.mcreator.butcher.fluid.types.InfectedbloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModFluidTypes {
	/**
	 * This register uses the fluid type registry key rather than the fluid registry, so ids such
	 * as "blood_liquid" can repeat the source fluid names in ButcherModFluids without clashing.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "butcher");
	public static final RegistryObject<FluidType> BLOOD_LIQUID_TYPE = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluidType());
	public static final RegistryObject<FluidType> INFECTEDBLOOD_TYPE = REGISTRY.register("infectedblood", () -> new InfectedbloodFluidType());
	public static final RegistryObject<FluidType> BRINESOLUTION_TYPE = REGISTRY.register("brinesolution", () -> new BrinesolutionFluidType());
	public static final RegistryObject<FluidType> CHLORINE_TYPE = REGISTRY.register("chlorine", () -> new ChlorineFluidType());
}
