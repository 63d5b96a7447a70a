/*
 * Bucket item for ButcherModFluids.BLOOD_LIQUID; the fluid is passed as its registry supplier, so
 * it is read when needed, not while the item is built.
 */
package net.mcreator.butcher.item;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodLiquidItem extends BucketItem {
	public BloodLiquidItem() {
		super(ButcherModFluids.BLOOD_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
