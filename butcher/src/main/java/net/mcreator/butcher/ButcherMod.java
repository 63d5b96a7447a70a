/*
 * Mod entry point that hooks the mod into Forge at load time and offers two shared services. The
 * constructor subscribes this instance to the Forge event bus, binds every content registry to the
 * mod event bus, and registers the corpses.toml common config. A static network channel hands out
 * message ids in call order through addNetworkMessage. queueServerWork stores delayed actions,
 * which tick counts down once per server tick and runs when they reach zero.
 */
package net.mcreator.butcher;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModEnchantments;
import net.mcreator.butcher.init.ButcherModEntities;
import net.mcreator.butcher.init.ButcherModFeatures;
import net.mcreator.butcher.init.ButcherModFluidTypes;
import net.mcreator.butcher.init.ButcherModFluids;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModMenus;
import net.mcreator.butcher.init.ButcherModMobEffects;
import net.mcreator.butcher.init.ButcherModPaintings;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.mcreator.butcher.init.ButcherModPotions;
import net.mcreator.butcher.init.ButcherModSounds;
import net.mcreator.butcher.init.ButcherModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("butcher")
public class ButcherMod {
	public static final Logger LOGGER = LogManager.getLogger(ButcherMod.class);
	public static final String MODID = "butcher";

	public ButcherMod() {
		// Registering here is what lets the @SubscribeEvent tick method receive server ticks;
		// without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is bound to this mod event bus, so its entries are registered when
		// that bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButcherModSounds.REGISTRY.register(bus);
		ButcherModBlocks.REGISTRY.register(bus);
		ButcherModBlockEntities.REGISTRY.register(bus);
		ButcherModItems.REGISTRY.register(bus);
		ButcherModEntities.REGISTRY.register(bus);
		ButcherModEnchantments.REGISTRY.register(bus);
		ButcherModTabs.REGISTRY.register(bus);
		ButcherModFeatures.REGISTRY.register(bus);
		ButcherModMobEffects.REGISTRY.register(bus);
		ButcherModPotions.REGISTRY.register(bus);
		ButcherModPaintings.REGISTRY.register(bus);
		ButcherModParticleTypes.REGISTRY.register(bus);
		ButcherModMenus.REGISTRY.register(bus);
		ButcherModFluids.REGISTRY.register(bus);
		ButcherModFluidTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CorpsesConfiguration.SPEC, "corpses.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only when its version equals "1", so a peer
	 * sending any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the next 1, and so on. Client and server
	 * must therefore register messages in the same order to agree on ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick. A tick of 0 or below is
	 * decremented past 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase keeps the decrement to one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the traversal, in queue order, so any work they queue is
			// not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
