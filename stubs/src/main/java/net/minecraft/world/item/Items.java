// Stand-in for the host's class net.minecraft.world.item.Items: the vanilla items the mod names, registered
// under their minecraft ids when this class is initialised.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));

	static {
		// The smithing bases the dragon armour recipes name.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			register("netherite_" + piece, new Item(new Item.Properties().m_41487_(1)));
		// The swords and axes the minecraft:swords and minecraft:axes tags name, worn down by use as their tier allows.
		String[] tiers = {"wooden", "stone", "golden", "iron", "diamond", "netherite"};
		int[] uses = {59, 131, 32, 250, 1561, 2031};
		for (int i = 0; i < tiers.length; i++) {
			register(tiers[i] + "_sword", new Item(new Item.Properties().m_41503_(uses[i])));
			register(tiers[i] + "_axe", new Item(new Item.Properties().m_41503_(uses[i])));
		}
	}

	private static Item register(String path, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
