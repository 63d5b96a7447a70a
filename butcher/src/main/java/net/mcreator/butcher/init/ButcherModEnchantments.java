/*
 * Registers the single butcher enchantment under the butcher namespace. The supplier delays
 * building ButcherenchantmentEnchantment, and with it its item category, until the enchantment
 * registry is populated.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.enchantment.ButcherenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "butcher");
	public static final RegistryObject<Enchantment> BUTCHERENCHANTMENT = REGISTRY.register("butcherenchantment", () -> new ButcherenchantmentEnchantment());
}
