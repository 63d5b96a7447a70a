/*
 * Plain item that adds nothing to Item; its properties are built from m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrainedRabbitCorpseItemItem extends Item {
	public DrainedRabbitCorpseItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
