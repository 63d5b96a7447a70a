// Stand-in for the host's class net.minecraft.world.item.crafting.ShapedRecipe: only its reader of a result stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/** {"item": id, "count": n (default 1)}; an unknown item fails. */
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("No item " + id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), GsonHelper.m_13824_(json, "count", 1));
	}
}
