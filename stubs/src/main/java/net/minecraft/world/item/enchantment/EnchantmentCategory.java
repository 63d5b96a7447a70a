// Stand-in for the host's net.minecraft.world.item.enchantment.EnchantmentCategory (an extensible enum there): the
// items an enchantment may go on; create(name, test) is Forge's way of adding one. Nothing here enchants by category.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private EnchantmentCategory() {
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory();
	}
}
