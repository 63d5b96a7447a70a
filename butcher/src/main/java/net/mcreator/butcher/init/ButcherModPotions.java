/*
 * Registers one brewable potion, infectedbloodpotion, whose single effect is the mod's INFECTED
 * mob effect.
 */
package net.mcreator.butcher.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "butcher");
	/**
	 * 3600 ticks at 20 per second is 180 seconds, and amplifier 0 is level I. The false and true
	 * arguments mark the effect as non-ambient and visible. INFECTED is looked up inside the
	 * supplier, so it must be registered by the time the potion is built.
	 */
	public static final RegistryObject<Potion> INFECTEDBLOODPOTION = REGISTRY.register("infectedbloodpotion",
			() -> new Potion(new MobEffectInstance(ButcherModMobEffects.INFECTED.get(), 3600, 0, false, true)));
}
