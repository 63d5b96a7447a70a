/*
 * Constructor-only item: it passes 64 to m_41487_ and sets common rarity.
 */
package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiredpliermouldItem extends Item {
	public FiredpliermouldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
