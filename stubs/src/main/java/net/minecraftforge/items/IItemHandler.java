// Stand-in for the host's interface net.minecraftforge.items.IItemHandler: numbered item slots to insert into and take from.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Returns what did not fit; simulate leaves the slot unchanged.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Returns what was (or would be) taken.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
