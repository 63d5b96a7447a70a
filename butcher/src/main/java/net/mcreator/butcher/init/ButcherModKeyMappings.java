/*
 * Defines two client key bindings, registered on the mod event bus. Each one reacts only when its
 * key goes from up to down. On that edge it sends a message to the server and runs the same
 * message's pressAction on the client player. A nested listener on the game event bus calls
 * m_90859_ on both mappings each client tick while f_91080_ is null.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.network.PillagernosepressMessage;
import net.mcreator.butcher.network.VillagernosepressMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VILLAGERNOSEPRESS);
		event.register(PILLAGERNOSEPRESS);
	}

	/**
	 * Default key code 67, listed under the misc category.
	 */
	public static final KeyMapping VILLAGERNOSEPRESS = new KeyMapping("key.butcher.villagernosepress", 67, "key.categories.misc") {
		// Holds the last state seen, so a held key does not fire again on every repeat call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, the state sequence false, true,
			// true, false, true fires twice. The two zeros are the fixed arguments both messages
			// take.
			if (isDownOld != isDown && isDown) {
				ButcherMod.PACKET_HANDLER.sendToServer(new VillagernosepressMessage(0, 0));
				VillagernosepressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};

	/**
	 * Uses the same default key code 67 as the villager mapping.
	 */
	public static final KeyMapping PILLAGERNOSEPRESS = new KeyMapping("key.butcher.pillagernosepress", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ButcherMod.PACKET_HANDLER.sendToServer(new PillagernosepressMessage(0, 0));
				PillagernosepressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The call is skipped on any tick where f_91080_ is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VILLAGERNOSEPRESS.m_90859_();
				PILLAGERNOSEPRESS.m_90859_();
			}
		}
	}
}
