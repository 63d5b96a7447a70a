// Stand-in for the host's class net.minecraftforge.fluids.FluidStack: an amount (millibuckets) of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		if (fluid == null)
			throw new IllegalArgumentException("A fluid stack needs a fluid");
		this.fluid = fluid;
		this.amount = amount;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void grow(int amount) {
		this.amount += amount;
	}

	public void shrink(int amount) {
		this.amount -= amount;
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	@Override
	public String toString() {
		return getAmount() + " " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
