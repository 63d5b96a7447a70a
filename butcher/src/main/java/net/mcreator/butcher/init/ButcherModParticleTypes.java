/*
 * Declares five particle types in a deferred register under the "butcher" namespace, so they are
 * built only when that register's registration runs; ButcherModParticles later reads them back
 * through get() to attach client-side providers.
 */
package net.mcreator.butcher.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModParticleTypes {
	/**
	 * Entries stay unbuilt until this register is attached to the mod event bus, and each
	 * RegistryObject's get() fails before that.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "butcher");
	/**
	 * The false argument leaves these particles subject to the client's particle limit instead of
	 * forcing them to always spawn; the name "blood" becomes the id butcher:blood.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODSPLASH = REGISTRY.register("bloodsplash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACIDSPLASH = REGISTRY.register("acidsplash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHERSMOKE = REGISTRY.register("withersmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZERSMOKE = REGISTRY.register("freezersmoke", () -> new SimpleParticleType(false));
}
