// Stand-in for the host's class net.minecraftforge.fluids.FluidStack: an amount (millibuckets) of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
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

	/**
	 * Compares the fluid only; Forge's isFluidEqual also requires equal NBT tags, which this
	 * stub's stacks do not carry.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	/** The fluid's id under "FluidName" and its amount under "Amount". */
	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(getFluid()).toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	/** The stack written by writeToNBT; EMPTY for a tag without a known fluid. */
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		// A null tag throws here; Forge returns EMPTY for it.
		if (!nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		return stack.isEmpty() ? EMPTY : stack;
	}

	@Override
	public String toString() {
		return getAmount() + " " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
