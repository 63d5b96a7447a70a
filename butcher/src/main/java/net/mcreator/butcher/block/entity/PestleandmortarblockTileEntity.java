/*
 * Runs a two-slot grinder for the PESTLEANDMORTARBLOCK type. The stacks list sits behind a Forge
 * ItemStackHandler, which is offered as the item-handler capability. serverTick turns slot 0 input
 * into slot 1 output with PestleandmortarRecipe, counting steps in the persistent data tag.
 * m_142466_ and m_183515_ read and write the same list the handler wraps. When the step count
 * changes, serverTick marks the entity changed and calls m_7260_ on the world.
 */
package net.mcreator.butcher.block.entity;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.jei_recipes.PestleandmortarRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

public class PestleandmortarblockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Two entries, both starting as ItemStack.f_41583_. serverTick uses index 0 as input and index
	 * 1 as output.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Built on the stacks list itself, so items moved through the handler are the ones m_183515_
	 * saves.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(stacks) {
		@Override
		protected void onContentsChanged(int slot) {
			// Each real change through the handler, such as the extract and insert in serverTick,
			// marks the block entity changed.
			m_6596_();
		}
	};
	/**
	 * Not final because reviveCaps must replace it after invalidateCaps.
	 */
	private LazyOptional<IItemHandler> items = LazyOptional.of(() -> inventory);

	public PestleandmortarblockTileEntity(BlockPos pos, BlockState state) {
		super(ButcherModBlockEntities.PESTLEANDMORTARBLOCK.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads saved stacks into the list the handler wraps, so the handler sees them with no
		// rebuild.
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

	/**
	 * The grinding, each server tick: while the input slot (0) holds the input of a pestle and mortar recipe and
	 * the output slot (1) has room for its output, "progress" goes up one step to 8, and the tick after that one
	 * input becomes the output; without such an input it is 0.
	 */
	public static void serverTick(Level world, BlockPos pos, BlockState state, PestleandmortarblockTileEntity be) {
		ItemStack input = be.inventory.getStackInSlot(0);
		// An empty input skips the lookup and yields null. Otherwise the first recipe whose first
		// ingredient accepts the input is used, so with two matching recipes the stream's first
		// one wins.
		PestleandmortarRecipe recipe = input.m_41619_() ? null
				: world.m_7465_().m_44013_(PestleandmortarRecipe.Type.INSTANCE).stream().filter(r -> r.m_7527_().get(0).test(input)).findFirst().orElse(null);
		// next starts equal to progress, so nothing is written unless one of the branches below
		// changes it.
		int progress = be.getPersistentData().m_128451_("progress");
		int next = progress;
		if (recipe == null) {
			next = 0;
		} else if (be.inventory.insertItem(1, recipe.m_8043_(world.m_9598_()), true).m_41619_()) {
			// Worked example: from 0, a matching input takes 8 ticks to reach 8, and the 9th tick
			// crafts and resets progress to 0.
			if (progress < 8) {
				next = progress + 1;
			} else {
				// Removes exactly one input, then inserts the output for real; the simulation
				// above already showed it fits.
				be.inventory.extractItem(0, 1, false);
				be.inventory.insertItem(1, recipe.m_8043_(world.m_9598_()), false);
				next = 0;
			}
		}
		// A tick that leaves progress unchanged skips the write, m_6596_ and m_7260_ entirely.
		if (next != progress) {
			be.getPersistentData().m_128405_("progress", next);
			be.m_6596_();
			world.m_7260_(pos, state, state, 3);
		}
	}

	/**
	 * Builds the client packet from this block entity through
	 * ClientboundBlockEntityDataPacket.m_195640_.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns the tag m_187482_ builds from this block entity.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Only ITEM_HANDLER is answered here, with the same handler for every facing, including null.
	 * Any other capability falls through to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return items.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * After super, the LazyOptional handed out for the inventory is invalidated, so holders of it
	 * lose access to the handler.
	 */
	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		items.invalidate();
	}

	/**
	 * A fresh LazyOptional is needed because an invalidated one stays invalid. It wraps the same
	 * inventory as before.
	 */
	@Override
	public void reviveCaps() {
		super.reviveCaps();
		items = LazyOptional.of(() -> inventory);
	}
}
