/*
 * Plain item with no behaviour: 64 to m_41487_ and common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
