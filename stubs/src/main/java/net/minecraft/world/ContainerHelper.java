// Stand-in for the host's class net.minecraft.world.ContainerHelper: taking items out of a list of slots, and saving
// and loading the list under "Items" (each stack with its "Slot").
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits up to count items off the stack in the slot (empty for a bad slot or count). */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	/** Takes the whole stack out of the slot. */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** saveAllItems: the non-empty stacks, each with its slot number, as the list "Items" of the tag. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				list.add(stacks.get(i).m_41739_(entry));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: each stack of the tag's "Items" back into its slot; slots outside the list are skipped. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag element : tag.m_128437_("Items", 10)) {
			CompoundTag entry = (CompoundTag) element;
			int slot = entry.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(entry));
		}
	}
}
