/*
 * Registers three mob effects under the butcher namespace through one DeferredRegister. REGISTRY
 * must be attached to the mod event bus before any RegistryObject field here resolves, and each
 * supplier builds its effect only when registration runs.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.potion.InfectedMobEffect;
import net.mcreator.butcher.potion.PillagerfriendMobEffect;
import net.mcreator.butcher.potion.WitheredhearteffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "butcher");
	/**
	 * Registry names become butcher:infected and so on; calling get() on these fields before
	 * registration has run fails.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> WITHEREDHEARTEFFECT = REGISTRY.register("witheredhearteffect", () -> new WitheredhearteffectMobEffect());
	public static final RegistryObject<MobEffect> PILLAGERFRIEND = REGISTRY.register("pillagerfriend", () -> new PillagerfriendMobEffect());
}
