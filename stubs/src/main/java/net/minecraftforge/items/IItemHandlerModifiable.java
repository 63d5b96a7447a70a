// Stand-in for the host's interface net.minecraftforge.items.IItemHandlerModifiable: an item handler whose slots may be set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
