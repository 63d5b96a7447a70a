/*
 * Item with no overrides; its only settings are 64 via m_41487_ and common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiredskinningknifemoldItem extends Item {
	public FiredskinningknifemoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
