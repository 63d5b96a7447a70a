/*
 * Binds a renderer factory to each of the mod's entity types on the client so those entities can
 * be drawn. The single handler runs on the mod event bus when the renderer registration event
 * fires. It reads each entity type from ButcherModEntities and pairs it with a constructor
 * reference for its renderer. Because the entity types are read with get(), this handler has to
 * run after ButcherModEntities has been registered.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.client.renderer.ShellBoatRenderer;
import net.mcreator.butcher.client.renderer.ThehelperRenderer;
import net.mcreator.butcher.client.renderer.ZombieCowRenderer;
import net.mcreator.butcher.client.renderer.ZombiecatRenderer;
import net.mcreator.butcher.client.renderer.ZombiechickenRenderer;
import net.mcreator.butcher.client.renderer.ZombiefoxRenderer;
import net.mcreator.butcher.client.renderer.ZombiegoatRenderer;
import net.mcreator.butcher.client.renderer.ZombiellamaRenderer;
import net.mcreator.butcher.client.renderer.ZombiepandaRenderer;
import net.mcreator.butcher.client.renderer.ZombiepigRenderer;
import net.mcreator.butcher.client.renderer.ZombiewolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value to Dist.CLIENT keeps this subscriber from loading on a dedicated server, where
 * nothing is rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds the renderer
		// later from its own context rather than here.
		event.registerEntityRenderer(ButcherModEntities.SHELL_BOAT.get(), ShellBoatRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIECHICKEN.get(), ZombiechickenRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIEPIG.get(), ZombiepigRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIEWOLF.get(), ZombiewolfRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIEFOX.get(), ZombiefoxRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIEPANDA.get(), ZombiepandaRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIECAT.get(), ZombiecatRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIEGOAT.get(), ZombiegoatRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.ZOMBIELLAMA.get(), ZombiellamaRenderer::new);
		event.registerEntityRenderer(ButcherModEntities.THEHELPER.get(), ThehelperRenderer::new);
	}
}
