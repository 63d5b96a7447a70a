// Stand-in for the host's net.minecraft.world.item.enchantment.EnchantmentCategory (an extensible enum there): the
// items an enchantment may go on; create(name, test) is Forge's way of adding one with its own item test.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(canEnchant);
	}

	/** canEnchant: whether the item is of this category. */
	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
