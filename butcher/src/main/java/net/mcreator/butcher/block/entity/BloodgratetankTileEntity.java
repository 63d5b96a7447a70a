/*
 * A block entity that pairs a GeckoLib cache with a Forge FluidTank and tracks one block-state
 * property in blockstateNew. The tank is the shared state: the tag overrides copy it under the key
 * fluidTank, and the capability path hands it out through the fluids LazyOptional, which
 * invalidateCaps closes and reviveCaps replaces.
 */
package net.mcreator.butcher.block.entity;

import javax.annotation.Nullable;

import net.mcreator.butcher.block.BloodgratetankBlock;
import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Holds the fluid poured into the blood grate tank, saves it under "fluidTank" and offers it as the
 * fluid handler capability on every side.
 */
public class BloodgratetankTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The capacity is 8000 in Forge's millibucket units, which is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);
	/**
	 * Not final, because reviveCaps must put in a new optional after invalidateCaps.
	 */
	private LazyOptional<IFluidHandler> fluids = LazyOptional.of(() -> fluidTank);
	public int blockstateNew;

	public BloodgratetankTileEntity(BlockPos pos, BlockState state) {
		super(ButcherModBlockEntities.BLOODGRATETANK.get(), pos, state);
		// Set from the starting state here and read again in m_155250_, so it follows the last
		// state given.
		this.blockstateNew = state.m_61143_(BloodgratetankBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(BloodgratetankBlock.BLOCKSTATE);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the tank from the sub-tag that m_128469_ gives for fluidTank, the same key that
		// m_183515_ writes.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The tank is written into a fresh tag that is handed to m_128365_ under fluidTank, apart
		// from whatever super added.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is ignored, so a null side gets the tank as well, and any other capability falls
		// through to super.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluids.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// After this call, holders of the old optional can no longer use it, which is why
		// reviveCaps builds a new one.
		fluids.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		// A new LazyOptional over the same tank, so the stored fluid survives the invalidate and
		// revive cycle.
		fluids = LazyOptional.of(() -> fluidTank);
	}
}
