/*
 * Item with no code of its own; only Rarity.COMMON and the value 64 are set.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShearedLlamaItem extends Item {
	public ShearedLlamaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
