/*
 * On the client only, binds each of the five particle types from ButcherModParticleTypes to a
 * provider factory in its own particle class when Forge fires RegisterParticleProvidersEvent on
 * the mod bus. registerSpriteSet hands each factory the sprite set loaded for that particle's id,
 * and the provider then builds particles from those textures when one spawns.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.client.particle.AcidsplashParticle;
import net.mcreator.butcher.client.particle.BloodParticle;
import net.mcreator.butcher.client.particle.BloodsplashParticle;
import net.mcreator.butcher.client.particle.FreezersmokeParticle;
import net.mcreator.butcher.client.particle.WithersmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * particle classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its particle type to be registered already, so the particle type
		// registry must have run before this event.
		event.registerSpriteSet(ButcherModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(ButcherModParticleTypes.BLOODSPLASH.get(), BloodsplashParticle::provider);
		event.registerSpriteSet(ButcherModParticleTypes.ACIDSPLASH.get(), AcidsplashParticle::provider);
		event.registerSpriteSet(ButcherModParticleTypes.WITHERSMOKE.get(), WithersmokeParticle::provider);
		event.registerSpriteSet(ButcherModParticleTypes.FREEZERSMOKE.get(), FreezersmokeParticle::provider);
	}
}
