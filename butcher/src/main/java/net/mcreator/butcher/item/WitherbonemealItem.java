/*
 * Constructor-only item: 64 passed to m_41487_, rarity set to common.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherbonemealItem extends Item {
	public WitherbonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
