/*
 * Plain item: no overrides, 64 given to m_41487_, common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalloweencleaverItem extends Item {
	public HalloweencleaverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
