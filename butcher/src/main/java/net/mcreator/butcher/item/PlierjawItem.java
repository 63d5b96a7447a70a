/*
 * No behaviour beyond the base item: 64 to m_41487_ and common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlierjawItem extends Item {
	public PlierjawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
