/*
 * Gives this freezer variant a 27-slot item store exposed through Forge's item-handler capability,
 * while also acting as a GeckoLib animatable. A single stacks list backs the ItemStackHandler, is
 * passed to ContainerHelper in both compound-tag overrides, and is returned by getItems. The
 * LazyOptional around the handler is invalidated with the entity's capabilities and rebuilt when
 * they revive.
 */
package net.mcreator.butcher.block.entity;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FreezerleftTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * NonNullList.m_122780_ is given 27, so the handler's slots run from 0 to 26.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	private final ItemStackHandler inventory = new ItemStackHandler(stacks) {
		@Override
		protected void onContentsChanged(int slot) {
			// Handler changes are forwarded to the outer block entity's m_6596_, so inserts and
			// extracts through the capability are reported like other changes.
			m_6596_();
		}
	};
	private LazyOptional<IItemHandler> items = LazyOptional.of(() -> inventory);

	public FreezerleftTileEntity(BlockPos pos, BlockState state) {
		super(ButcherModBlockEntities.FREEZERLEFT.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Each tag override lets the superclass handle the tag first, then passes ContainerHelper
		// the list shared with the handler.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	/** The stacks of the item handler, dropped when the block is removed. */
	public NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side argument is ignored, so any direction, or none, gets the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return items.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Anyone still holding the earlier LazyOptional sees the handler as absent after this.
		items.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		// Since an invalidated LazyOptional stays invalid, reviving needs a fresh one over the
		// unchanged inventory.
		items = LazyOptional.of(() -> inventory);
	}
}
