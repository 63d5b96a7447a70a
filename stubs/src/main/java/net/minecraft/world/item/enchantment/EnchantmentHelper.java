// Stand-in for the host's class net.minecraft.world.item.enchantment.EnchantmentHelper: reads enchantment levels
// from a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag t : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) t;
			if (id != null && id.toString().equals(entry.m_128461_("id")))
				return Math.max(0, Math.min(255, entry.m_128448_("lvl")));
		}
		return 0;
	}
}
