/*
 * Bare item with no overridden methods, configured only by Item.Properties and Rarity.COMMON.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackcatItem extends Item {
	public BlackcatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
