package net.mcreator.butcher.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Value of the item-model property butcher:slime_jelly_chunks_amount: the number of chunks in the
 * stack, so the model can show a bigger pile for more chunks.
 */
public class SlimechunkspropertiesProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41613_();
	}
}
