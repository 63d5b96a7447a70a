/*
 * Item defined only by its properties: 64 to m_41487_ and common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncleaverbladeItem extends Item {
	public IroncleaverbladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
