// Stand-in for the host's class net.minecraft.world.item.crafting.Ingredient: a test on item stacks that accepts
// listed items and the members of item tags.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}


	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty() && tags.isEmpty())
			return stack.m_41619_();
		for (Item item : items)
			if (stack.m_150930_(item))
				return true;
		for (TagKey<Item> tag : tags)
			if (stack.m_204117_(tag))
				return true;
		return false;
	}


	/** One stack of each accepted item: the listed items, then each tag's registered members. */
	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : items)
			stacks.add(new ItemStack(item));
		for (TagKey<Item> tag : tags)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (tag.contains(ForgeRegistries.ITEMS.getKey(item)))
					stacks.add(new ItemStack(item));
		return stacks.toArray(new ItemStack[0]);
	}

	/** {"item": id}, {"tag": id}, or an array of these; an unknown item fails. */
	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			// An entry that has both "item" and "tag" is read here as an item, while the game
			// rejects it.
			if (o.has("item")) {
				ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
				if (!ForgeRegistries.ITEMS.containsKey(id))
					throw new JsonSyntaxException("No item " + id);
				items.add(ForgeRegistries.ITEMS.getValue(id));
			} else if (o.has("tag")) {
				tags.add(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
			} else {
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
			}
		}
		return new Ingredient(items, tags);
	}

	/** The accepted stacks, as a count and then each stack. */
	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.m_130130_(stacks.length);
		for (ItemStack stack : stacks)
			buf.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int n = buf.m_130242_(); n > 0; n--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items, List.of());
	}
}
