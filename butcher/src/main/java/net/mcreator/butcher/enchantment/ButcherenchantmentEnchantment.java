/*
 * Defines an enchantment for main-hand items whose item type is in the item tag
 * butcher:butcher_enchantable, with two level-based values that stay five apart.
 */
package net.mcreator.butcher.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ButcherenchantmentEnchantment extends Enchantment {
	/**
	 * The category test wraps the item in a new one-item stack and checks it against an ingredient
	 * built from that tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("butcher_butcherenchantment",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("butcher:butcher_enchantable"))).test(new ItemStack(item)));

	public ButcherenchantmentEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 more than m_6183_ at the same level, so level 1 gives 16.
		return 6 + level * 10;
	}
}
