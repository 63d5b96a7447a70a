/*
 * Plain item with no behaviour of its own: 64 goes to m_41487_, and rarity is common.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CamelfurItem extends Item {
	public CamelfurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
