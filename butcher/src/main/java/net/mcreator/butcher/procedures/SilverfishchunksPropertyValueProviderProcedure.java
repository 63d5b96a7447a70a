package net.mcreator.butcher.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Value of the item-model properties butcher:silverfishchunks_multiple and
 * butcher:cookedsilverfishchunks_multiple: 1 when the stack holds more than one chunk, else 0.
 */
public class SilverfishchunksPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41613_() > 1 ? 1 : 0;
	}
}
