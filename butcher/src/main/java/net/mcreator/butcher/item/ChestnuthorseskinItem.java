/*
 * Behaviour-free Item subclass, configured only by properties given 64 and Rarity.COMMON.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChestnuthorseskinItem extends Item {
	public ChestnuthorseskinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
