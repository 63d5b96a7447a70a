/*
 * Item subclass with no behaviour; its properties pass 16, not 64, plus Rarity.COMMON.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofchlorineItem extends Item {
	public BottleofchlorineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
