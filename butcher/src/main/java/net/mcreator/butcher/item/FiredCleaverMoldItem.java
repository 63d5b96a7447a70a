/*
 * Item with no custom behaviour: only 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiredCleaverMoldItem extends Item {
	public FiredCleaverMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
