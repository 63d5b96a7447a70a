package net.mcreator.butcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Takes one point of damage each time a procedure uses it; m_41503_ makes it damageable and
 * unstackable.
 */
public class BonebutchersknifeItem extends Item {
	public BonebutchersknifeItem() {
		super(new Item.Properties().m_41503_(131).m_41497_(Rarity.COMMON));
	}
}
