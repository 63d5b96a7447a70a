/*
 * Registers three fluid types under the butcher namespace through a deferred register, and each
 * type object is constructed lazily from its class constructor.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.fluid.types.BloodLiquidFluidType;
import net.mcreator.butcher.fluid.types.InfectedbloodFluidType;
import net.mcreator.butcher.fluid.types.SaltwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModFluidTypes {
	/**
	 * Uses the FLUID_TYPES registry key rather than a registry object, and the type names match
	 * the source fluid names in ButcherModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "butcher");
	public static final RegistryObject<FluidType> BLOOD_LIQUID_TYPE = REGISTRY.register("blood_liquid", BloodLiquidFluidType::new);
	public static final RegistryObject<FluidType> INFECTEDBLOOD_TYPE = REGISTRY.register("infectedblood", InfectedbloodFluidType::new);
	public static final RegistryObject<FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", SaltwaterFluidType::new);
}
