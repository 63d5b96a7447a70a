/*
 * Bare item with no overrides, defined only by Item.Properties with Rarity.COMMON.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenwishboneItem extends Item {
	public BrokenwishboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
